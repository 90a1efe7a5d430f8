// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation), as x.f_2: a radius
// in dp, or (int) a percentage of the size (held as a negative radius).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static x.e_2 RoundedCornerShape(float radius) {
        return x.f_2.a(radius);
    }

    public static x.e_2 RoundedCornerShape(int percent) {
        return new x.e_2(-percent);
    }
}
