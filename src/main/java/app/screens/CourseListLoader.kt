package app.screens

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel

suspend fun loadCourseList(viewModel: CourseListViewModel) {
    // Tasks load first, then courses, in two separate calls.
    viewModel.activeCourses.value = viewModel.projectRepository.getAllTasks()
    viewModel.completedCourses.value = viewModel.projectRepository.getCourseList()
}
