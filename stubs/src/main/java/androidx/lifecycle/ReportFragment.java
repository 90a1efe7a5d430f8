// Stand-in for androidx.lifecycle.ReportFragment (lifecycle-runtime's Android part, not served): feeds an activity's
// platform lifecycle callbacks into its LifecycleRegistry, as the real one does from API 29 on.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ReportFragment {
    private ReportFragment() {
    }

    /**
     * Only the lifecycle callbacks are registered here; the real method also adds a reporting
     * fragment to the activity's fragment manager. Each call registers one more set of callbacks,
     * so a second call on the same activity dispatches every event twice.
     */
    public static void injectIfNeededIn(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void dispatch(Activity a, Lifecycle.Event event) {
                if (a instanceof LifecycleOwner && ((LifecycleOwner) a).getLifecycle() instanceof LifecycleRegistry) {
                    ((LifecycleRegistry) ((LifecycleOwner) a).getLifecycle()).handleLifecycleEvent(event);
                }
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                dispatch(a, Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                dispatch(a, Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                dispatch(a, Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                dispatch(a, Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                dispatch(a, Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                dispatch(a, Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
