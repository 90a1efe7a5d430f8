// Stand-in name for androidx.compose.foundation.layout.Arrangement (compose-foundation): a INSTANCE, b Start,
// c Top, e and f Center, g SpaceBetween. The code also reads them through ((u.c_2) null), so they are static.
package u;

public class c_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final c_2 a = new c_2();
    public static final c_2$g b = new c_2$g() {
    };
    public static final c_2$h c = new c_2$h() {
    };
    public static final c_2$b e = new c_2$b() {
    };
    public static final c_2$b f = new c_2$b() {
    };
    public static final c_2$e g = new c_2$e() {
    };

    protected c_2() {
    }
}
