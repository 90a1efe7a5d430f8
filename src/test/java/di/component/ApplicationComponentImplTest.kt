/*
 * Checks that the app's generated component wires one repository, over the app's own database,
 * into the view models that screens get. A course with two tasks is saved through the repository
 * and read back equal through the database's DAO. A TaskListViewModel is then obtained for a
 * "taskList/C1" entry, checked to hold the component's own instances, and asked to load C1.
 */
package di.component

import androidx.lifecycle.q_2
import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.TaskEmbedded
import app.course.model.TaskEntity
import app.screens.loadTaskListDetails
import com.prinebex.mobilex.BaseApplication
import com.prinebex.mobilex.MainActivity
import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentImplTest {
    /**
     * The test expects getProgress to give 0.5 for t1 completed and t2 not, one of two.
     */
    private fun task(id: String, completed: Boolean) =
        TaskEmbedded(TaskEntity(id, "C1", "Task $id", "Do $id", "2030-01-01 10:00", completed), emptyList(), emptyList(), emptyList())

    @Test
    fun screensGetViewModelsInjectedWithTheRepositoryOverTheAppsDatabase() = runBlocking {
        val application = RuntimeEnvironment.getApplication() as BaseApplication
        val component = application.generatedComponent()
        val repository = component.projectRepositoryProvider.get()
        val course = CourseEmbedded(CourseEntity("C1", "About", "Course"), listOf(task("t1", true), task("t2", false)))
        repository.saveCourse(course)
        assertEquals(course, component.appDatabaseProvider.get().courseDao().getCourseWithTasks("C1"))

        // As a screen in the NavHost gets it: hiltViewModel with its back-stack entry as the owner.
        val entry = x2.e_2(x2.u_2(Robolectric.buildActivity(MainActivity::class.java).get()), null, null, "taskList/C1")
        val viewModel = q_2.H(TaskListViewModel::class.java, entry, q_2.h(entry, null), null) as TaskListViewModel
        // assertSame rather than assertEquals: the view model must hold the very objects the
        // component provides, so the provider hands out one shared repository.
        assertSame(application, viewModel.application)
        assertSame(component.preferencesProvider.get(), viewModel.preferences)
        assertSame(repository, viewModel.projectRepository)
        // loadTaskListDetails takes only the view model, so the course code has to be set on it
        // first.
        viewModel.courseCode = "C1"
        loadTaskListDetails(viewModel)
        assertEquals(course, viewModel.uiState.value)
        assertEquals(0.5f, viewModel.getProgress())
    }
}
