/*
 * Turns a one-argument callback into a no-argument function. t passes the object stored at
 * construction to the callback on every call and returns Unit. SelectionList uses it to bind a row
 * to its item.
 */
package app.codeentry;

import e5.Function0;

import e5.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Binds one argument to a callback, so it can serve as a no-argument action. The argument is fixed
 * at construction.
 */
public final class SelectItemAction extends Lambda implements Function0 {

    public final Function1<Object, Unit> callback;
    public final Object argument;

    public SelectItemAction(Function1<Object, Unit> function1, Object obj) {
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
