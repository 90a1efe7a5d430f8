/*
 * Groups an action callback type with a margin layout params class that adds a gravity field.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import resources.Styleables;

public abstract class ActionBarLayouts {

    @Deprecated
    public static abstract class Callback {
        public abstract void onAction();
    }

    public static class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = 0;

        public GravityLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, Styleables.LAYOUT_GRAVITY_ATTRS);
            // Gravity is the first entry of the styled attributes, or 0 when it is absent. The
            // TypedArray is recycled right after the read.
            gravity = a.getInt(0, 0);
            a.recycle();
        }

        public GravityLayoutParams() {
            // -2 is WRAP_CONTENT for both width and height.
            super(-2, -2);
            this.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public GravityLayoutParams(GravityLayoutParams source) {
            super(source);
            this.gravity = source.gravity;
        }

        public GravityLayoutParams(ViewGroup.LayoutParams source) {
            // Takes only the size from the generic params, so gravity stays 0.
            super(source);
        }
    }
}
