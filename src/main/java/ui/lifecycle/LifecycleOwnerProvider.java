package ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q_2;

import f0.c0_2;
import f0.g_2;
import f0.t_2;

public final class LifecycleOwnerProvider {
  public static final LifecycleOwnerProvider INSTANCE = new LifecycleOwnerProvider();

  /**
   * The default factory yields null, so readers of this local must cope with no owner having been
   * provided.
   */
  public static final c0_2 lifecycleOwnerLocal = (c0_2) t_2.c(NoLifecycleOwnerFactory.INSTANCE);

  /**
   * Prefers an explicitly provided owner and consults the current view only when the local holds
   * null.
   */
  public final ViewModelStoreOwner currentLifecycleOwner(g_2 $composer) {
    $composer.k(-420916950);
    ViewModelStoreOwner lifecycleOwner = (ViewModelStoreOwner) $composer.z(lifecycleOwnerLocal);
    // Falls back to the owner attached to the current view when none was provided.
    if (lifecycleOwner == null) {
      View view = (View) $composer.z(u_2.f_4);
      lifecycleOwner = q_2.k(view);
    }
    $composer.p();
    return lifecycleOwner;
  }
}
