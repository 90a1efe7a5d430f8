// Stand-in name for androidx.compose.ui.focus.FocusManager (compose-ui, not served): clears the focus (and hides the
// keyboard); ComposeView provides one as LocalFocusManager. a_2 is its DefaultImpls (a is clearFocus$default).
package t0;

/**
 * Lacks compose-ui's moveFocus; only clearFocus is declared.
 */
public interface FocusManager {
    void clearFocus(boolean force);

    final class a_2 {
        private a_2() {
        }

        public static void a(FocusManager focusManager, boolean force, int mask, Object marker) {
            focusManager.clearFocus((mask & 1) == 0 && force);
        }
    }
}
