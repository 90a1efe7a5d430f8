// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (Hilt): the lifecycle of an activity's retained component.
package n4;

public interface a_2 {
}
