/*
 * Hilt_MainActivity casts its component to this interface and calls it before the superclass
 * onCreate runs.
 */
package di.component;

import com.prinebex.mobilex.MainActivity;

/**
 * What the activity component injects into MainActivity.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
