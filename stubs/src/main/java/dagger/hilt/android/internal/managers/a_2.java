// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (Hilt): an activity's component is
// built by its retained component's builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 {
    /** ActivityComponentBuilderEntryPoint: a() is activityComponentBuilder(). */
    public interface a_3 {
        p4.a_2 a();
    }

    /** createComponent(): the component of activity, built from its retained component. */
    public static Object activityComponent(Activity activity, Object retainedComponent) {
        return ((a_3) retainedComponent).a().activity(activity).build();
    }
}
