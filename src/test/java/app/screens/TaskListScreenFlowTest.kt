/*
 * Runs one flow on the Device. It downloads MOB101, opens Mobile basics and checks the task list,
 * then the Tips and Resources tabs and one task's detail. Timing relies on the await helper from
 * CourseListScreenFlowTest in this package. A due date before or after now decides which status
 * image a task row shows. The regexes allow any whitespace between the date and the image.
 */
package app.screens

import device.CourseServer
import device.Device
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A downloaded course's task list through MainActivity on the device: tasks, tips, resources and a task's detail. */
@RunWith(RobolectricTestRunner::class)
class TaskListScreenFlowTest {
    private val server = CourseServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTasksTipsAndResourcesAndOpensATask() {
        val device = Device.launch(server)
        device.await("Let's start")
        listOf("tap Let's start", "tap Enter course code", "type MOB101", "tap Download").forEach { device.run(it) }
        device.await("ACTIVE COURSES")
        device.run("tap Active courses")
        device.run("tap Mobile basics")
        var screen = device.await("2035-06-30 18:00")
        // A fresh download has nothing completed, so both the label and the progress bar read 0%.
        assertTrue(screen, screen.contains("MOBILE BASICS") && screen.contains("0%") && screen.contains("[progress 0%]"))
        // A past due date shows the overdue icon (d0.b_2.b), a coming one the pending icon (d0.a_2.a).
        assertTrue(screen, Regex("2024-03-04 18:00\\s+\\[image d0.b_2.b]").containsMatchIn(screen))
        assertTrue(screen, Regex("2035-05-20 18:00\\s+\\[image d0.a_2.a]").containsMatchIn(screen))

        device.run("tap Tips")
        // Tapping a tip's title brings up its icon and body.
        screen = device.run("tap Set up the tools")
        assertTrue(screen, screen.contains("[image ic_tips]") && screen.contains("Emulator speed"))

        device.run("tap Resources")
        screen = device.run("tap A first layout")
        assertTrue(screen, screen.contains("[image ic_resources]") && screen.contains("https://developer.android.com/develop/ui/compose/layouts/basics"))

        device.run("tap Tasks")
        // Back on the Tasks tab, tapping a task opens its detail; awaiting its body covers the
        // load.
        device.run("tap Publish")
        screen = device.await("Sign a release build and write the store listing.")
        assertTrue(screen, screen.contains("Task information") && screen.contains("Sign a release build and write the store listing."))
    }
}
