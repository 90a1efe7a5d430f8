/*
 * Decides whether any course exists by fetching all courses from the repository.
 * LetsStartLoadCoroutine is the launched suspend lambda and only hands off to
 * loadLetsStartCourses.
 */
package app.screens

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine LetsStartLaunchEffect launches (new LetsStartLoadCoroutine(viewModel, null)): the course check. */
class LetsStartLoadCoroutine(private val viewModel: LetsStartViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLetsStartCourses(viewModel)
}

suspend fun loadLetsStartCourses(viewModel: LetsStartViewModel) {
    val coursesData = viewModel.projectRepository.getCourses()
    // Only emptiness matters here: an empty result sets isCourseList to false, and one or more
    // courses set it to true.
    viewModel.isCourseList = coursesData.isNotEmpty()
}
