/*
 * Resolves the ViewModelStoreOwner a composable uses. getCurrent first reads a composition local
 * whose initial value comes from NoViewModelStoreOwnerFactory. Only when that local holds null
 * does it take the view from u_2.f_4 and look the owner up through q_2.k.
 */
package ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;

import f0.c0_2;
import f0.g_2;
import f0.t_2;

public final class LocalViewModelStoreOwner {
  public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

  /**
   * The default factory yields null, so readers of this local must cope with no owner having been
   * provided.
   */
  public static final c0_2 viewModelStoreOwnerLocal = (c0_2) t_2.c(NoViewModelStoreOwnerFactory.INSTANCE);

  /**
   * Prefers an explicitly provided owner and consults the current view only when the local holds
   * null.
   */
  public final ViewModelStoreOwner getCurrent(g_2 $composer) {
    // The k call here and the p call before the single return enclose both paths, whether or not
    // the fallback runs.
    $composer.k(-420916950);
    ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.z(viewModelStoreOwnerLocal);
    // Falls back to the owner attached to the current view when none was provided.
    if (owner == null) {
      View view = (View) $composer.z(u_2.f_4);
      owner = q_2.k(view);
    }
    $composer.p();
    return owner;
  }
}
