/*
 * SelectionList uses this for the mark at the start of each row. It stores the row's item, so a
 * click on the mark reports the same item to onSelected as a click on the row.
 */
package app.codeentry;

import e5.Function0;

import e5.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Same binding as SelectItemAction. The argument is captured once and passed on every invocation.
 */
public final class SelectMarkerAction extends Lambda implements Function0 {

    public final Function1<Object, Unit> callback;
    public final Object argument;

    public SelectMarkerAction(Function1<Object, Unit> function1, Object obj) {
        super(0);
        this.callback = function1;
        this.argument = obj;
    }

    @Override
    public final Object t() {
        callback.n0(argument);
        return Unit.INSTANCE;
    }
}
