/*
 * Pairs one course with the list of its task bundles as a value object whose equality, hash and
 * text form are built from both fields. Only the course is passed to u0_2.o in the constructor;
 * the list is stored by reference and shared with the caller.
 */
package app.course.model;

import java.util.List;

import y.u0_2;

public final class CourseEmbedded {
    public final CourseEntity course;
    public final List<TaskEmbedded> taskList;

    @Override
    public final String toString() {
        return "CourseEmbedded(course=" + this.course + ", taskList=" + this.taskList + ")";
    }

    @Override
    public final int hashCode() {
        // The result is course hash times 31 plus list hash, so instances holding equal courses
        // and equal lists hash alike.
        int result = this.course.hashCode();
        result = result * 31 + this.taskList.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseEmbedded) {
                CourseEmbedded embedded = (CourseEmbedded)other;
                if (u0_2.h(this.course, embedded.course) && u0_2.h(this.taskList, embedded.taskList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public CourseEmbedded(CourseEntity course, List<TaskEmbedded> taskList) {
        super();
        u0_2.o(course, "course");
        this.course = course;
        this.taskList = taskList;
    }
}
