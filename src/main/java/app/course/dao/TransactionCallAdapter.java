/*
 * Packages a CourseDaoImpl and a CourseEmbedded so that a later invoke with a Continuation runs
 * CourseDao.insertCourseWithTasks on them.
 */
package app.course.dao;

import app.course.model.CourseEmbedded;

import e5.Function1;

import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class TransactionCallAdapter implements Function1 {
    public final CourseDaoImpl target;
    public final CourseEmbedded context;

    public TransactionCallAdapter(CourseDaoImpl textSize, CourseEmbedded body) {
        this.target = textSize;
        this.context = body;
    }

    @Override // e5.Function1
    public final Object invoke(Object obj) {
        CourseDaoImpl courseDaoImpl = this.target;
        CourseEmbedded courseEmbeddedAsLecture = this.context;
        // The single argument is cast to Continuation, so passing any other type throws
        // ClassCastException; requireNonNull makes a null target fail before the call.
        Continuation continuation = (Continuation) obj;
        Objects.requireNonNull(courseDaoImpl);
        return CourseDao.insertCourseWithTasks(courseDaoImpl, courseEmbeddedAsLecture, continuation);
    }
}
