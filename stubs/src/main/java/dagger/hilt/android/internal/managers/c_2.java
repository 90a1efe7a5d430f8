// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (Hilt): keeps an activity's
// retained component in a ViewModel of the activity's store, so the component outlives configuration changes.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    /** ActivityRetainedComponentBuilderEntryPoint: a() is retainedComponentBuilder(). */
    public interface a_2 {
        p4.b_2 a();
    }

    /** ActivityRetainedLifecycleEntryPoint: b() is getActivityRetainedLifecycle(). */
    public interface c_3 {
        n4.a_2 b();
    }

    /** Lifecycle: the retained component's ActivityRetainedLifecycle. */
    public static final class d_2 implements n4.a_2 {
    }

    /** ActivityRetainedComponentViewModel: holds the retained component. */
    public static final class Holder extends ViewModel {
        /**
         * Holder has no onCleared, so unlike Hilt's retained-component ViewModel it tells no
         * retained lifecycle when the store is cleared.
         */
        final Object component;

        Holder(Object component) {
            this.component = component;
        }
    }

    /** generatedComponent(): owner's retained component, built by the application component the first time. */
    public static Object retainedComponent(ViewModelStoreOwner owner, a_2 applicationComponent) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new Holder(applicationComponent.a().build());
            }
        };
        return ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(Holder.class)).component;
    }
}
