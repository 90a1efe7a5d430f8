/*
 * Flow tests on the Device for the course list: downloading two courses in turn, a stored course
 * whose tasks are all done, and switching the language. The await helper polls the screen text and
 * returns the last screen whether or not the text appeared, so callers still assert on it. Two
 * tests seed the database through the injected repository before launch, so the app starts on the
 * course list instead of the welcome screen.
 */
package app.screens

import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.TaskEmbedded
import app.course.model.TaskEntity
import com.prinebex.mobilex.BaseApplication
import device.CourseServer
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Lets time pass until the screen shows text (background work takes real time, longer on a busy machine). */
internal fun Device.await(text: String): String {
    var screen = run("wait 0.5")
    // One wait comes before the loop and up to 200 more in it, so at most 201 half-second waits,
    // about 100 s. Falling through returns a screen without the text and leaves the failure to the
    // caller's assertion.
    for (i in 1..200) {
        if (screen.contains(text)) break
        screen = run("wait 0.5")
    }
    return screen
}

/** The course list through MainActivity on the device: its two lists, Add new course, a course's task list and the language. */
@RunWith(RobolectricTestRunner::class)
class CourseListScreenFlowTest {
    private val server = CourseServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun listsTheStoredCourseAndAnAddedOneAndOpensACourse() {
        val device = Device.launch(server)
        device.await("Let's start")
        listOf("tap Let's start", "tap Enter course code", "type MOB101", "tap Download").forEach { device.run(it) }
        device.await("ACTIVE COURSES")
        assertTrue(device.run("tap Active courses").contains("MOBILE BASICS"))

        device.run("tap Add new course")
        device.run("type KOT202")
        device.run("tap Download")
        // Awaiting the new course's upper-case title covers the download; the same screen must
        // still list the first course and show the saved message.
        var screen = device.await("KOTLIN IN PRACTICE")
        assertTrue(screen, screen.contains("MOBILE BASICS") && screen.contains("The course has been saved"))

        device.run("tap OK")
        device.run("tap Kotlin in practice")
        screen = device.await("NULL SAFETY")
        assertTrue(screen, screen.contains("COURSE PROGRESS") && !screen.contains("ADD NEW COURSE"))
    }

    @Test
    fun aCourseWithEveryTaskDoneIsUnderCompletedCoursesWithItsTasksMarkedDone() {
        val repository = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent().projectRepositoryProvider.get()
        // The single task is completed, so the course has every task done.
        val task = TaskEmbedded(TaskEntity("t1", "C1", "Task", "Do it", "2030-01-01 10:00", true), emptyList(), emptyList(), emptyList())
        runBlocking { repository.saveCourse(CourseEmbedded(CourseEntity("C1", "About", "Kotlin basics"), listOf(task))) }
        val device = Device.launch(server)
        device.await("ACTIVE COURSES")

        assertFalse(device.run("tap Active courses").contains("KOTLIN BASICS"))
        val screen = device.run("tap Completed courses")
        // Position in the screen text matters: the title must come after the Completed courses
        // header, and a missing title gives -1, which fails the check.
        assertTrue(screen, screen.indexOf("KOTLIN BASICS") > screen.indexOf("COMPLETED COURSES"))

        device.run("tap Kotlin basics")
        // One of one tasks done shows 100% along with the completed-task image.
        val tasks = device.await("100%")
        assertTrue(tasks, tasks.contains("100%") && tasks.contains("[image ic_task_completed]"))
    }

    @Test
    fun choosingAnotherLanguageRestartsTheAppInIt() {
        val repository = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent().projectRepositoryProvider.get()
        runBlocking { repository.saveCourse(CourseEmbedded(CourseEntity("C1", "About", "Kotlin basics"), emptyList())) }
        val device = Device.launch(server)
        device.await("ACTIVE COURSES")

        assertTrue(device.run("tap Select language").contains("Polski"))
        // Choosing Deutsch restarts the app; awaiting the German heading waits out that restart
        // before the other German labels are checked.
        device.run("tap Deutsch")
        val screen = device.await("AKTIVE KURSE")
        assertTrue(screen, screen.contains("NEUEN KURS HINZUFÜGEN") && screen.contains("Sprache auswählen"))
    }
}
