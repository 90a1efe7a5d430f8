package app.screens

import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel

suspend fun loadTaskCompletedDetails(viewModel: TaskCompletedViewModel) {
    // With no taskId or no matching task, task keeps its old value.
    viewModel.taskId?.let { taskId ->
        val tasks = viewModel.projectRepository.getTaskById(taskId)
        tasks?.let { data ->
            viewModel.task.value = data
        }
    }
}
