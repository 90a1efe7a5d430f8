/*
 * A window delegate that acts as a menu builder callback and a layout inflater factory. It holds
 * the window, a DecorContent toolbar host, a popup presenter and an action popup.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;

import decor.DecorContent;

public final class WindowDelegate extends DelegateBase implements MenuBuilder.Callback, LayoutInflater.Factory2 {

    public Window window;
    public DecorContent toolbarHost;
    public PopupPresenter presenter;

    public PopupWindow actionPopup;

    public static final class MenuHolder {
        public MenuBuilder menuBuilder;
    }

    public final MenuHolder getPanelState(int featureId) {
        throw null;
    }

    public final void setupDecor() {
        throw null;
    }
}
