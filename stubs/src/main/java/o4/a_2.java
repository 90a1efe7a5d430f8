// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (Hilt): the component that outlives an
// activity's configuration changes.
package o4;

public interface a_2 {
}
