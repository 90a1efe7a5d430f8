/*
 * A zero-argument lambda singleton that LocalViewModelStoreOwner passes to t_2.c; its t method
 * always returns null.
 */
package ui.lifecycle;

import kotlin.jvm.internal.Lambda;

import e5.a_2;

/**
 * Supplies null as the local's initial value instead of a placeholder owner.
 */
public final class NoViewModelStoreOwnerFactory extends Lambda implements a_2 {
  public static final NoViewModelStoreOwnerFactory INSTANCE = new NoViewModelStoreOwnerFactory();

  public NoViewModelStoreOwnerFactory() {
    // 0 is the lambda's arity: it takes no arguments.
    super(0);
  }

  // Default value of the composition local: no owner.
  @Override
  public final Object t() {
    return null;
  }
}
