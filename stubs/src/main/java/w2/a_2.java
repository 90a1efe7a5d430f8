// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose, not
// served), joined to the project's copy of it, ui.lifecycle.LifecycleOwnerProvider: a_5 is the object, a(composer) its
// current (the provided owner, else the view tree's).
package w2;

import androidx.lifecycle.ViewModelStoreOwner;

import ui.lifecycle.LifecycleOwnerProvider;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public ViewModelStoreOwner a(f0.g_2 composer) {
        return LifecycleOwnerProvider.INSTANCE.currentLifecycleOwner(composer);
    }
}
