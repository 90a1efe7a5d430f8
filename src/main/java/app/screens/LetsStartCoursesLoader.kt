package app.screens

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel

suspend fun loadLetsStartCourses(viewModel: LetsStartViewModel) {
    val coursesData = viewModel.projectRepository.getCourses()
    // Only emptiness is kept; the course list itself is discarded.
    viewModel.isCourseList = coursesData.isNotEmpty()
}
