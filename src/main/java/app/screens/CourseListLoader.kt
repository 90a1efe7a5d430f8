/*
 * Fills the course list's two state holders from the repository. CourseListLoader is the suspend
 * lambda that gets launched, and its invoke only hands off to loadCourseList.
 */
package app.screens

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine the course list launches (new CourseListLoader(viewModel, null)): loads its lists. */
class CourseListLoader(private val viewModel: CourseListViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCourseList(viewModel)
}

suspend fun loadCourseList(viewModel: CourseListViewModel) {
    viewModel.activeCourses.value = viewModel.projectRepository.getActiveCourses()
    // The completed list is requested only after the active list has been fetched and published,
    // so observers can briefly see new active courses next to old completed ones.
    viewModel.completedCourses.value = viewModel.projectRepository.getCompletedCourses()
}
