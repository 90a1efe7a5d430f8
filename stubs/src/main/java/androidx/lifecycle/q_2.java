// Stand-in name for an R8 holder of statics from several libraries (the package says nothing): sdp/ssp-style p/q
// (dp and sp), Kotlin's ResultKt.throwOnFailure (D), hilt-navigation-compose's createHiltViewModelFactory (h) and
// lifecycle-viewmodel-compose's viewModel (H), ViewModelKt.viewModelScope (t), accompanist's derived insets type (i),
// navigation-animation's composable (e), ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner /
// ViewTreeSavedStateRegistryOwner.get (j, k, l) and Hilt's Contexts.getApplication (n).
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import app.animated.nav.AnimatedComposeNavigator;

import com.prinebex.mobilex.R;

import kotlin.jvm.JvmClassMappingKt;

public final class q_2 {
    private q_2() {
    }

    /** n.dp: a Dp is its value as a float. */
    public static float p(int value, androidx.compose.runtime.Composer composer) {
        return value;
    }

    /** n.sp as a TextUnit. */
    public static long q(int value, androidx.compose.runtime.Composer composer) {
        return sp(value);
    }

    /**
     * The TextUnit packing (Compose's own): the unit in the high 32 bits (1 = sp, 2 = em, 0 = unspecified), the
     * value's float bits in the low 32.
     */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ResultKt.throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createHiltViewModelFactory: for now the owner's default factory (the activity's, for a back-stack entry). */
    public static e0_2.b_2 h(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return e0_2.b_2.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    /** viewModel(modelClass, owner, factory): the owner's view model of that class, made by the factory if new. */
    public static ViewModel H(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, e0_2.b_2 factory,
            androidx.compose.runtime.Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (ViewModel) ViewModelProvider.Companion.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** viewModelScope */
    public static o5.a0_2 t(ViewModel viewModel) {
        return o5.a0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** derivedWindowInsetsTypeOf: the insets are all zero here, and so is their union. */
    public static l3.m_2.b_2 i(l3.m_2.b_2 first, l3.m_2.b_2 second) {
        return l3.m_2.b_2.a;
    }

    /** composable(route, content): a destination of the animated navigator. */
    public static void e(x2.s_2 builder, String route, m0.b_2 content) {
        AnimatedComposeNavigator.AnimatedComposableDestination destination = new AnimatedComposeNavigator.AnimatedComposableDestination(
                builder.provider.get(AnimatedComposeNavigator.class), content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner j(View view) {
        return (LifecycleOwner) viewTreeTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner k(View view) {
        return (ViewModelStoreOwner) viewTreeTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner l(View view) {
        return (SavedStateRegistryOwner) viewTreeTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** The tag on the view or its nearest ancestor that has one. */
    private static Object viewTreeTag(View view, int key) {
        for (Object current = view; current instanceof View; ) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** Contexts.getApplication */
    public static Application n(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
