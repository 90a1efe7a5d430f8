package app.dialog;

import e5.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Action that does nothing; used as the dismiss request callback of the text dialog.
 */
public final class NoOpAction extends Lambda implements a_2 {

    /**
     * One shared instance; the action holds no state and returns Unit on every call.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();
    public static final NoOpAction instance = INSTANCE;

    public NoOpAction() {
        super(0);
    }

    /**
     * t() returns Unit.INSTANCE and does nothing else; one shared instance.
     */
    @Override
    public final Object t() {
        return Unit.INSTANCE;
    }
}
