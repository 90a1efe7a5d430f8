/*
 * Hands out the Context held in field a of an r4.a_2 module. get() goes through the static
 * provideContext, whose requireNonNull makes a null field throw NullPointerException.
 */
package app.screens;

import android.content.Context;

import java.util.Objects;

public final class ContextModule implements u4.a_2 {
    private final r4.a_2 module;

    public ContextModule(r4.a_2 module) {
        this.module = module;
    }

    /** The application context the module holds. */
    @Override
    public Context get() {
        return provideContext(module);
    }

    public static Context provideContext(r4.a_2 module) {
        Context context = module.a;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
