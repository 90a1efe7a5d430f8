// Stand-in name for androidx.compose.ui.text.font.FontWeight (compose-ui): l is the Companion; p Thin, q Light,
// r Normal, s Medium, t SemiBold, u_3 Bold, v Black.
package t1;

public class h_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final a_2 l = new a_2();
    public static final h_2 p = new h_2(100);
    public static final h_2 q = new h_2(300);
    public static final h_2 r = new h_2(400);
    public static final h_2 s = new h_2(500);
    public static final h_2 t = new h_2(600);
    public static final h_2 u_3 = new h_2(700);
    public static final h_2 v = new h_2(900);

    public h_2(int weight) {
        super(weight);
    }

    /** FontWeight.Companion */
    public static class a_2 extends androidx.compose.ui.text.font.FontWeight.Companion {
        protected a_2() {
        }
    }
}
