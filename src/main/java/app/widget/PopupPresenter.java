package app.widget;

/** The popup presenter WindowDelegate holds. */
public final class PopupPresenter {
}
