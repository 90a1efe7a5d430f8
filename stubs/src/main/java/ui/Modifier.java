// Stand-in name for androidx.compose.ui.Modifier (compose-ui): every modifier object is one of these.
package ui;

public interface Modifier extends q0.f_2 {
    /** Modifier.Companion */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) q0.f_2.super.then(other);
    }
}
