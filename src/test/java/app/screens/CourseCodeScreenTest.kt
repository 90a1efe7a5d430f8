/*
 * End-to-end tests that launch the app on the scripted Device backed by a CourseServer. Each text
 * command returns the rendered screen as text. openCodeDialog goes from the welcome screen to the
 * course code dialog. topDialog keeps only the text after the last [dialog] marker, so assertions
 * see the topmost dialog alone and get an empty string when no dialog is open. One test downloads
 * a known code and lands on the course list; the other walks through an empty code, an unknown
 * code and an offline download.
 */
package app.screens

import android.content.Context
import android.net.ConnectivityManager
import com.prinebex.mobilex.R
import device.CourseServer
import device.Device
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Adding a first course on the course code screen, through MainActivity on the device with the course server. */
@RunWith(RobolectricTestRunner::class)
class CourseCodeScreenTest {
    private val server = CourseServer()

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun openCodeDialog(): Device = Device.launch(server).also {
        // The five-second wait lets the splash finish before the welcome button is tapped.
        it.run("wait 5")
        it.run("tap Let's start")
        val screen = it.run("tap Enter course code")
        assertTrue(screen, screen.contains(text(R.string.type_course_code)))
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** What the topmost open dialog shows. */
    private fun topDialog(screen: String) = screen.substringAfterLast("[dialog]", "")

    @Test
    fun aKnownCodeSavesTheCourseAndOpensTheCourseListShowingIt() {
        val device = openCodeDialog()
        device.run("type MOB101")
        device.run("tap Download")
        val screen = device.run("wait 3")
        assertTrue(screen.contains("ACTIVE COURSES"))
        assertFalse(screen.contains("[dialog]"))
        assertTrue(device.run("tap Active courses").contains("MOBILE BASICS"))
    }

    @Test
    fun refusedCodesShowTheirMessagesInTheDialogsAndATapOutsideClosesIt() {
        val device = openCodeDialog()
        // Download with nothing typed shows invalid_code_message inside the code dialog itself, so
        // both texts are in the topmost dialog.
        var dialog = topDialog(device.run("tap Download"))
        assertTrue(dialog.contains(text(R.string.type_course_code)) && dialog.contains(text(R.string.invalid_code_message)))

        device.run("type NOPE1")
        device.run("tap Download")
        dialog = topDialog(device.run("wait 2"))
        // An unknown code replaces the empty-code message with invalid_course_code; the earlier
        // message must be gone.
        assertTrue(dialog.contains(text(R.string.type_course_code)) && dialog.contains(text(R.string.invalid_course_code)))
        assertFalse(dialog.contains(text(R.string.invalid_code_message)))

        // With no active network, the internet error becomes the topmost dialog instead of the
        // code dialog.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .setActiveNetworkInfo(null)
        device.run("type MOB101")
        dialog = topDialog(device.run("tap Download"))
        assertTrue(dialog.contains(text(R.string.internet_error)) && !dialog.contains(text(R.string.type_course_code)))

        // OK on the error returns to the code dialog; tapping Enter course code, which lies
        // outside that dialog, then closes it and leaves the code entry screen.
        assertTrue(device.run("tap OK").contains(text(R.string.type_course_code)))
        val screen = device.run("tap Enter course code")
        assertFalse(screen.contains("[dialog]"))
        assertTrue(screen.contains("ENTER COURSE CODE"))
    }
}
