package w3;

import android.app.Application;

/**
 * BaseApplication's Hilt base (Hilt_BaseApplication). Creating the application component and injecting the
 * application with it come in with di.component, which cannot compile before MainActivity does.
 */
public abstract class g_2 extends Application {
}
