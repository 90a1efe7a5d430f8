/*
 * Provides one shared one-argument callback for resource items: it casts the item to
 * ResourceEntity, passes it to y.u0_2.o, and returns Unit without storing anything.
 */
package app.screens;

import app.course.model.ResourceEntity;

/**
 * Click handler for resource cards that does nothing.
 */
public final class NoOpFileHandler extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public static final NoOpFileHandler INSTANCE = new NoOpFileHandler();

    @Override
    public final Object n0(Object item) {
        y.u0_2.o((ResourceEntity) item, "it");
        return kotlin.Unit.INSTANCE;
    }
    public NoOpFileHandler() {
        super(1);
    }
}
