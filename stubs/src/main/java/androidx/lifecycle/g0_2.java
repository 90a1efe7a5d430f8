// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel).
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}
