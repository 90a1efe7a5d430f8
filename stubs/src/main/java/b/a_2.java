// Stand-in name for androidx.activity.compose.ComponentActivityKt (activity-compose, not served): a is
// DefaultActivityContentLayoutParams.
package b;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private a_2() {
    }
}
