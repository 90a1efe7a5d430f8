// Stand-in name for androidx.compose.ui.Alignment (compose-ui), as q0.a_2.
package ui;

public interface Alignment extends q0.a_2 {
    final class Companion {
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

        private Companion() {
        }
    }
}
