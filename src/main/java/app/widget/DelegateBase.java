/*
 * Both onCreateView overloads, with a parent view and without one, return null for every name, so
 * only an overriding subclass ever produces a view.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The base of WindowDelegate: as the inflater factory it makes no views of its own, so the inflater makes them.
 */
public abstract class DelegateBase {
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
