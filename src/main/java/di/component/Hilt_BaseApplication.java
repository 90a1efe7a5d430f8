/*
 * Creates the application component lazily, with double-checked locking, and injects the
 * application before Application.onCreate runs.
 */
package di.component;

import android.app.Application;

import modules.AppModule;

/**
 * BaseApplication's Hilt base: creates the application component and injects the
 * application with it.
 */
public abstract class Hilt_BaseApplication extends Application {
    /**
     * The field is volatile so that a component built on one thread is seen fully built by
     * another, which the double check in generatedComponent relies on.
     */
    private volatile ApplicationComponentImpl component;

    /** The application component, created the first time it is asked for. */
    public final ApplicationComponentImpl generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Built at most once per application, from this application passed to r4.a_2
                    // and a new AppModule.
                    component = new ApplicationComponentImpl(new r4.a_2(this), new AppModule());
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((BaseApplicationInjector) generatedComponent()).injectBaseApplication();
        // Injection happens before super.onCreate, so the injected members are set by the time the
        // platform's onCreate runs.
        super.onCreate();
    }
}
