// Stand-in for androidx.compose.ui.Alignment (compose-ui, not served): where a box places its content, and the
// horizontal and vertical alignments of columns and rows (q0.a_2 and ui.Alignment are its other names). The
// Companion's obfuscated fields: b TopStart, d Center, i Start, j CenterHorizontally.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final BiasAlignment b = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment d = new BiasAlignment(0f, 0f);
        public static final BiasAlignment.Horizontal i = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal j = new BiasAlignment.Horizontal(0f);

        private Companion() {
        }
    }
}
