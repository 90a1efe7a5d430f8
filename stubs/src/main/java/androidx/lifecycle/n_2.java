// Stand-in name for androidx.lifecycle.LifecycleEventObserver (lifecycle-common).
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
}
