// Stand-in for androidx.core.view.KeyEventDispatcher (core, not served), as it behaves from API 28 on: no handler
// runs before the view hierarchy, and a component dispatches through its own superDispatchKeyEvent.
package view;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class KeyEventDispatch {
    private KeyEventDispatch() {
    }

    /** KeyEventDispatcher.Component */
    public interface Callback {
        boolean superDispatchKeyEvent(KeyEvent event);
    }

    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return false;
    }

    public static boolean dispatchKeyEvent(Callback component, View root, Window.Callback callback, KeyEvent event) {
        return component != null && component.superDispatchKeyEvent(event);
    }
}
