// Stand-in name for androidx.lifecycle.LifecycleOwner (lifecycle-common).
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
