// Stand-in for lifecycle-viewmodel-compose's viewModel() (not served): the view model of that class held by
// the project's ui.lifecycle.LocalViewModelStoreOwner (a back-stack entry inside the NavHost),
// made by the owner's default factory when new.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class)

/**
 * Unlike the library's viewModel(), this takes no key, factory or extras, so the owner's defaults
 * always apply.
 */
@Composable
fun <VM : ViewModel> viewModel(modelClass: KClass<VM>): VM {
    val owner = checkNotNull(ui.lifecycle.LocalViewModelStoreOwner.INSTANCE.getCurrent(f0.g_2.wrap(currentComposer))) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    return ViewModelProvider.create(owner, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)[modelClass]
}
