/*
 * A static helper that lets Java callers read a state's current value through getValue.
 */
package app.codeentry;

import f0.q0_2;

/**
 * The current value of a state, read where the composition or a click needs it.
 */
public final class StateKt {
    private StateKt() {
    }

    public static <T> T value(q0_2<T> state) {
        return state.getValue();
    }
}
