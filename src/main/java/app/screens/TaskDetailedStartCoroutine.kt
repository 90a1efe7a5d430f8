/*
 * Runs as a suspend block. It looks up the task by the view model's taskId, sets its completed
 * flag and writes it back through projectRepository, and only then sends a NavigateTo event on
 * eventChannel.
 */
package app.screens

import app.theme.NavDestination
import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task completed dialog's yes (TaskDetailedStartAction, on IO): marks the task completed and sends the view model's
 * navigation to taskCompleted/<course id>/<task id>.
 */
class TaskDetailedStartCoroutine(private val viewModel: TaskDetailedViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null taskId or a missing task returns early, so nothing is saved and no navigation
        // event is sent.
        val task = viewModel.projectRepository.getTaskById(viewModel.taskId ?: return) ?: return
        task.completed = true
        viewModel.projectRepository.updateTask(task)
        // The route uses courseId and taskId as they are at send time; with course 3 and task 7 it
        // is taskCompleted/3/7.
        viewModel.eventChannel.send(NavDestination.NavigateTo("taskCompleted/${viewModel.courseId}/${viewModel.taskId}"))
    }
}
