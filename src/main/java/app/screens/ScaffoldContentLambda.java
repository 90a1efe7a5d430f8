/*
 * Scaffold body lambda that emits no content: it either skips when the flags say nothing changed,
 * or only checks that its captured scaffold state is non-null.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldState;

import runtime.Composer;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws NullPointerException when the scaffold state is null.
            Objects.requireNonNull(scaffoldState);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(ScaffoldState scaffoldState) {
        super(3);
        this.scaffoldState = scaffoldState;
    }
}
