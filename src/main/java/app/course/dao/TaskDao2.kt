package app.course.dao;

import app.course.model.TaskEntity;

import v4.Unit;

import y4.Continuation;

/**
 * Looks up a single task by id and writes back a changed task.
 */
public interface TaskDao2 {
    /**
     * Completes with null when no row has the id.
     */
    Object getTaskById(String str, Continuation<? super TaskEntity> continuation);

    Object updateTask(TaskEntity taskEntity, Continuation<? super Unit> continuation);
}
