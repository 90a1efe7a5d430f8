/*
 * Provides one shared one-argument callback for tip items: it casts the item to TipEntity, passes
 * it to y.u0_2.o, and returns Unit without storing anything.
 */
package app.screens;

import app.course.model.TipEntity;

/**
 * Click handler for tip cards that does nothing.
 */
public final class NoOpLinkHandler extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public static final NoOpLinkHandler INSTANCE = new NoOpLinkHandler();

    @Override
    public final Object n0(Object item) {
        y.u0_2.o((TipEntity) item, "it");
        return kotlin.Unit.INSTANCE;
    }
    public NoOpLinkHandler() {
        super(1);
    }
}
