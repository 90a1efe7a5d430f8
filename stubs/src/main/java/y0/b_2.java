// Stand-in name for androidx.compose.ui.graphics.painter.Painter (compose-ui, not served): what an Image draws; here
// a drawable resource (painterResource) or a vector icon.
package y0;

public class b_2 {
    /** The drawable resource, or 0. */
    public final int resId;
    /** The vector icon, or null. */
    public final z0.c_2 vector;

    public b_2(int resId, z0.c_2 vector) {
        this.resId = resId;
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId && ((b_2) other).vector == vector;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
