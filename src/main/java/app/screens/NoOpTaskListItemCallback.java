package app.screens;

import kotlin.Unit;

import e5.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Callback for a task's tip items that does nothing.
 */
public final class NoOpTaskListItemCallback extends Lambda implements Function1 {
    /**
     * The callback holds no state, so one shared instance serves every item.
     */
    public static final NoOpTaskListItemCallback INSTANCE = new NoOpTaskListItemCallback();

    @Override
    public final Object invoke(Object tip) {
        // The tip is ignored and Unit is returned.
        return Unit.INSTANCE;
    }

    public NoOpTaskListItemCallback() {
        super(1);
    }
}
