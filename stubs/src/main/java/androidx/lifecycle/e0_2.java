// Stand-in name for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): only its Factory (b_2) is named.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class e0_2 {
    private e0_2() {
    }

    /** ViewModelProvider.Factory; of(factory) gives a real factory this name. */
    public interface b_2 extends ViewModelProvider.Factory {
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) {
                return (b_2) factory;
            }
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
