package app.screens

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel

suspend fun loadTaskListDetails(viewModel: TaskListViewModel) {
    // With no courseCode or no matching course, uiState stays as it was.
    viewModel.courseCode?.let { courseCode ->
        val courseWithTasks = viewModel.projectRepository.getCourseWithTasks(courseCode)
        courseWithTasks?.let { data ->
            viewModel.uiState.value = data
        }
    }
}
