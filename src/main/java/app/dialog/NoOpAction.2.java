package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing; used as the dismiss request callback of the text dialog.
 */
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * One shared instance; the action holds no state and returns Unit on every call.
     */
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
