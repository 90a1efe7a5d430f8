// Stand-in name for androidx.navigation.NavBackStackEntry (navigation-common, not served): l is its destination, m its
// arguments, r its lifecycle (c = removeObserver). It owns the view models made for it; their default factory is the
// activity's.
package x2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavController;

public final class e_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final p_2 l;
    public final Bundle m;
    public final Registry r = new Registry(this);
    public final String route;
    private final NavController controller;
    /**
     * Owned and kept by the entry; navigation-runtime takes it from the controller and clears it
     * when the entry is popped.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public e_2(NavController controller, p_2 destination, Bundle arguments, String route) {
        this.controller = controller;
        this.l = destination;
        this.m = arguments;
        this.route = route;
    }

    @Override
    public Lifecycle getLifecycle() {
        return r;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context context = controller.getContext();
        while (!(context instanceof HasDefaultViewModelProviderFactory) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // navigation-runtime instead gives a SavedStateViewModelFactory built from the
        // application, the entry and its arguments.
        return context instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** The entry's LifecycleRegistry; c is removeObserver. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void c(LifecycleObserver observer) {
            removeObserver(observer);
        }
    }
}
