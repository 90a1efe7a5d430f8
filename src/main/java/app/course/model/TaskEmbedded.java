/*
 * Groups one task with its tips, resources and notes as a value object; equals and hashCode cover
 * the task and all three lists, so list order and contents both affect equality. Only task goes
 * through u0_2.o in the constructor. The three lists are stored by reference, so later changes the
 * caller makes to them show up here.
 */
package app.course.model;

import java.util.List;

import y.u0_2;

public final class TaskEmbedded {
    public final TaskEntity task;
    public final List<TipEntity> tipList;
    public final List<ResourceEntity> resourceList;
    public final List<NoteEntity> noteList;

    @Override
    public final String toString() {
        return "TaskEmbedded(task=" + this.task + ", tipList=" + this.tipList + ", resourceList=" + this.resourceList + ", noteList=" + this.noteList + ")";
    }

    @Override
    public final int hashCode() {
        // With task hash t and list hashes a, b and c, the result is ((t*31+a)*31+b)*31+c in
        // wrapping int arithmetic.
        int result = this.task.hashCode();
        result = result * 31 + this.tipList.hashCode();
        result = result * 31 + this.resourceList.hashCode();
        result = result * 31 + this.noteList.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaskEmbedded) {
                TaskEmbedded embedded = (TaskEmbedded)other;
                if (u0_2.h(this.task, embedded.task) && u0_2.h(this.tipList, embedded.tipList) && u0_2.h(this.resourceList, embedded.resourceList) && u0_2.h(this.noteList, embedded.noteList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public TaskEmbedded(TaskEntity task, List<TipEntity> tipList, List<ResourceEntity> resourceList, List<NoteEntity> noteList) {
        super();
        u0_2.o(task, "task");
        this.task = task;
        this.tipList = tipList;
        this.resourceList = resourceList;
        this.noteList = noteList;
    }
}
