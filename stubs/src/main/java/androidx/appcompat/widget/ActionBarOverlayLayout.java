// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout (appcompat, not served): only its visibility callback
// is named, and nothing calls it.
package androidx.appcompat.widget;

public final class ActionBarOverlayLayout {
    private ActionBarOverlayLayout() {
    }

    public interface ActionBarVisibilityCallback {
    }
}
