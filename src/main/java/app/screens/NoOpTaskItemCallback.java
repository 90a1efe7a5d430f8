package app.screens;

import kotlin.Unit;

import e5.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Callback for a task's resource items that does nothing.
 */
public final class NoOpTaskItemCallback extends Lambda implements Function1 {
    /**
     * The callback holds no state, so one shared instance serves every item.
     */
    public static final NoOpTaskItemCallback INSTANCE = new NoOpTaskItemCallback();

    @Override
    public final Object invoke(Object resource) {
        // The resource is ignored and Unit is returned.
        return Unit.INSTANCE;
    }

    public NoOpTaskItemCallback() {
        super(1);
    }
}
