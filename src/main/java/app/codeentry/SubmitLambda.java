/*
 * Click action for the download button: reads the shared code state when clicked and hands that
 * string to onSubmit, so the caller gets exactly what the field last wrote.
 */
package app.codeentry;

import f0.MutableState;

import e5.Function1;

import e5.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubmitLambda extends Lambda implements Function0 {

    public final Function1<String, Unit> onSubmit;
    public final MutableState<String> codeState;

    public SubmitLambda(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
        super(0);
        this.onSubmit = (Function1<String, Unit>) function1;
        this.codeState = mutableState;
    }

    @Override
    public final Object t() {
        onSubmit.n0(codeState.getValue());
        return Unit.INSTANCE;
    }
}
