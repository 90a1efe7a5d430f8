/*
 * Builds the activity component lazily, once per activity instance, from the application's
 * component, using double-checked locking on the volatile field. onCreate injects first and only
 * then calls super. The default ViewModel factory is replaced by the one the component's
 * getHiltViewModelFactory builds from the superclass default.
 */
package di.component;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prinebex.mobilex.MainActivity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.c_2;

/**
 * MainActivity's Hilt base: its component is built by its retained component, which the
 * application component builds; it injects MainActivity before MainActivity's onCreate runs, and its view models
 * of the application's ViewModel classes come from that component.
 */
public abstract class Hilt_MainActivity extends ComponentActivity {
    /**
     * The field is volatile so that the double-checked build in generatedComponent publishes a
     * fully built component to other threads.
     */
    private volatile Object component;

    /** The activity's component (ActivityComponentImpl), built the first time it is asked for. */
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // This requires the application to extend Hilt_BaseApplication; any other
                    // Application type fails the cast with a ClassCastException.
                    Object applicationComponent = ((Hilt_BaseApplication) getApplication()).generatedComponent();
                    component = a_2.activityComponent(this, c_2.retainedComponent(this, (c_2.a_2) applicationComponent));
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((MainActivityInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        // MainActivity's injected members are already set when the superclass onCreate runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's default factory to getHiltViewModelFactory and returns what that
        // call builds.
        return ((q4.a_2) generatedComponent()).b().getHiltViewModelFactory(super.getDefaultViewModelProviderFactory());
    }
}
