/*
 * Keeps the ids as plain nullable fields that stay null until set, and the task as observable
 * state, so the screen recomposes once the task is loaded.
 */
package com.prinebex.mobilex.presentation.ui.screens

import app.course.model.TaskEntity
import presentation.ui.BaseViewModel

/** The "task completed" screen: the course and task it shows (the route's COURSE_ID and TASK_ID) and the task, once loaded. */
class TaskCompletedViewModel : BaseViewModel() {
    @JvmField var courseId: String? = null
    @JvmField var taskId: String? = null

    @JvmField val task: f0.w1_2<TaskEntity?> = f0.MutableState.of(null)
}
