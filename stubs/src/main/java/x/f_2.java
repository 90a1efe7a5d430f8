// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation, not served): a is
// CircleShape and RoundedCornerShape(dp) (static: the code calls it through ((x.f_2) null)).
package x;

public final class f_2 {
    public static final e_2 a = new e_2(-50f);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
