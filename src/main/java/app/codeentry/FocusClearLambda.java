/*
 * Keyboard-action callback for the code field: it passes its receiver to Intrinsics.o, then clears
 * focus through the FocusManager captured from CodeScreenContent.
 */
package app.codeentry;

import y.Intrinsics;

import y.m0_2;

import t0.FocusManager;

import e5.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FocusClearLambda extends Lambda implements Function1 {

    public final FocusManager focusManager;

    public FocusClearLambda(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object n0(Object obj) {
        Intrinsics.o((m0_2) obj, "$this$$receiver");
        FocusManager.a_2.a(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }
}
