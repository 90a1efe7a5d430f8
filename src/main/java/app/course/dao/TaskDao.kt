/*
 * Suspend API for reading one task by id and writing a task back.
 */
package app.course.dao

import app.course.model.TaskEntity

interface TaskDao {
    suspend fun getTaskById(str: String): TaskEntity?

    suspend fun updateTask(taskEntity: TaskEntity)
}
