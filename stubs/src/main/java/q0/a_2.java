// Stand-in name for androidx.compose.ui.Alignment (compose-ui): a_3 is the Companion (b TopStart, d Center,
// e BottomCenter, i Start, j CenterHorizontally, g Top, h CenterVertically).
package q0;

public interface a_2 extends androidx.compose.ui.Alignment {
    final class a_3 {
        public static final b_2 b = new b_2(-1f, -1f);
        public static final b_2 d = new b_2(0f, 0f);
        public static final b_2 e = new b_2(0f, 1f);
        public static final b_2.a_2 i = new b_2.a_2(-1f);
        public static final b_2.a_2 j = new b_2.a_2(0f);
        public static final b_2.b_3 g = new b_2.b_3(-1f);
        public static final b_2.b_3 h = new b_2.b_3(0f);

        private a_3() {
        }
    }
}
