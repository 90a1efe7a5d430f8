/*
 * An action bar visibility callback that stores a hide offset, overlay-visible and transient-bar
 * flags, and an OverlayState for insets.
 */
package app.widget;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import state.OverlayState;

public final class OverlayLayout extends ActionBarLayouts implements ActionBarOverlayLayout.ActionBarVisibilityCallback {

    public int hideOffset;
    public boolean overlayVisible, transientBar;
    public OverlayState insets;

    public final void setHasNonEmbeddedTabs(boolean hasNonEmbeddedTabs) {
        throw null;
    }
}
