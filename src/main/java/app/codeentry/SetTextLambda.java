/*
 * Text-change callback for the code field: each new string, after being passed to Intrinsics.o,
 * replaces the shared code state's value, which redraws everything that reads it.
 */
package app.codeentry;

import f0.MutableState;

import y.Intrinsics;

import e5.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetTextLambda extends Lambda implements Function1 {

    public final f0.q0_2<String> state;

    public SetTextLambda(f0.q0_2<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object n0(Object obj) {
        String text = (String) obj;
        Intrinsics.o(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
