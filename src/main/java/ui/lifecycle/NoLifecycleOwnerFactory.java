package ui.lifecycle;

import kotlin.jvm.internal.Lambda;

import e5.a_2;

/**
 * Supplies null as the local's initial value instead of a placeholder owner.
 */
public final class NoLifecycleOwnerFactory extends Lambda implements a_2 {
  public static final NoLifecycleOwnerFactory INSTANCE = new NoLifecycleOwnerFactory();

  public NoLifecycleOwnerFactory() {
    super(0);
  }

  // Default value of the composition local: no owner.
  @Override
  public final Object t() {
    return null;
  }
}
