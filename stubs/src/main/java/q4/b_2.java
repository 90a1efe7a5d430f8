// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (Hilt): gives an
// activity the Hilt view-model factory.
package q4;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import java.util.Set;

public final class b_2 {
    private final Set<String> keySet;
    private final p4.c_2 viewModelComponentBuilder;

    public b_2(Application application, Set<String> keySet, p4.c_2 viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** getHiltViewModelFactory: makes the view models whose class names are keys, hands the others to delegate. */
    public c_2 getHiltViewModelFactory(ViewModelProvider.Factory delegate) {
        return new c_2(keySet, delegate, viewModelComponentBuilder);
    }
}
