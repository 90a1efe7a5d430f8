// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt): makes a view model whose class name
// is one of its keys with the provider a new view-model component maps that name to; other classes go to the delegate.
package q4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.e0_2.b_2 {
    /** ViewModelFactoriesEntryPoint: a() is getHiltViewModelMap(). */
    public interface c_3 {
        Map<String, u4.a_2<androidx.lifecycle.ViewModel>> a();
    }

    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegate;
    private final p4.c_2 viewModelComponentBuilder;

    public c_2(Set<String> keySet, ViewModelProvider.Factory delegate, p4.c_2 viewModelComponentBuilder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keySet.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        // The component gets a newly made handle for every view model. Hilt instead builds the
        // SavedStateHandle from the creation extras, so saved values come back.
        Object component = viewModelComponentBuilder.savedStateHandle(new androidx.lifecycle.b0_2()).build();
        u4.a_2<androidx.lifecycle.ViewModel> provider = ((c_3) component).a().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
