package app.screens

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the task list's launch effect starts on IO (new TaskListLoadCoroutine(viewModel, null)): loads the course. */
class TaskListLoadCoroutine(private val viewModel: TaskListViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTaskListDetails(viewModel)
}

suspend fun loadTaskListDetails(viewModel: TaskListViewModel) {
    // With no courseCode or no matching course, uiState stays as it was.
    viewModel.courseCode?.let { courseCode ->
        val courseWithTasks = viewModel.projectRepository.getCourseWithTasks(courseCode)
        courseWithTasks?.let { data ->
            viewModel.uiState.value = data
        }
    }
}
