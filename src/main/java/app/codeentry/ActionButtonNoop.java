/*
 * A shared do-nothing click handler returning Unit, used by ActionButton when onClick is omitted.
 */
package app.codeentry;

public final class ActionButtonNoop extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public static final ActionButtonNoop noop = new ActionButtonNoop();

    public ActionButtonNoop() {
        super(0);
    }

    @Override
    public final Object t() {
        return kotlin.Unit.INSTANCE;
    }
}
