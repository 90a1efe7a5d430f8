// Stand-in name for androidx.compose.ui.Modifier (compose-ui): then is j.
package q0;

public interface f_2 extends androidx.compose.ui.Modifier {
    /** The $stable flag the compiler reads from the class. */
    int e = 0;

    /** Modifier.Companion */
    final class a_2 implements ui.Modifier {
        public static final a_2 k = new a_2();

        private a_2() {
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    default f_2 j(androidx.compose.ui.Modifier other) {
        return (f_2) then(other);
    }
}
