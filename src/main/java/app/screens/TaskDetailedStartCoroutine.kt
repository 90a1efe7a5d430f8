package app.screens

import app.theme.NavDestination
import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task completed dialog's yes (TaskDetailedStartAction, on IO): marks the task completed and sends the view model's
 * navigation to taskCompleted/<course id>/<task id> (taskId holds the course id, projectId the task's).
 */
class TaskDetailedStartCoroutine(private val viewModel: TaskDetailedViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = viewModel.projectRepository.getTaskById(viewModel.projectId ?: return) ?: return
        task.completed = true
        viewModel.projectRepository.updateCourseRecord(task)
        viewModel.eventChannel.send(NavDestination.NavigateTo("taskCompleted/${viewModel.taskId}/${viewModel.projectId}"))
    }
}
