/*
 * A click function for a course list item. It casts the item to CourseEntity, so any other type
 * throws, and passes "taskList/" plus its id to x2.h_2.l; for example, id 7 gives "taskList/7".
 */
package app.screens;

import app.course.model.CourseEntity;

/**
 * A click on a course of the course list (active or completed): opens that course's task list.
 */
public final class ActiveCourseClickHandler extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final x2.h_2 navController;

    public ActiveCourseClickHandler(x2.h_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object n0(Object item) {
        x2.h_2.l(navController, "taskList/" + ((CourseEntity) item).id, null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
