package app.dialog;

import e5.a_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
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
