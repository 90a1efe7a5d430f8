/*
 * Tests MainActivity under the manifest's BaseApplication, so the real dependency graph and
 * database are used. start builds and sets up the activity, keeps it for back presses and returns
 * the window's decor view. find searches that view for text views by their text, or for images
 * whose tag holds a drawable name. Each test seeds a course through the repository or leaves the
 * database empty, lets time pass through Device.pass, and asserts which screen follows the splash.
 * The language case sets MainActivity.isEnabled before the start and expects the flag to be
 * cleared afterwards.
 */
package com.prinebex.mobilex

import android.app.ActivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.TaskEmbedded
import app.course.model.TaskEntity
import device.Device
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity in the manifest's BaseApplication: the splash, then the screen its course check picks. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity

    /**
     * Searching from the decor view covers everything attached to the activity's window, not only
     * the content view.
     */
    private fun start(): View = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity = it }.window.decorView

    @Test
    fun withoutCoursesTheSplashLeadsToLetsStartWhoseButtonOpensTheCodeEntryAndBackReturns() {
        val root = start()
        // One second in, the splash's large logo is still up; four seconds later it has given way
        // to the welcome screen.
        idle(1000)
        assertNotNull(find(root, "img_logo_large"))

        idle(4000)
        assertNull(find(root, "img_logo_large"))
        assertNotNull(find(root, "ic_welcome_screen"))
        assertNotNull(find(root, "Learn anytime and anywhere"))
        click(find(root, "Let's start")!!)
        idle(1000)
        assertNotNull(find(root, "ENTER COURSE CODE"))
        assertNull(find(root, "Learn anytime and anywhere"))

        // The first back returns from code entry to the welcome screen without finishing the
        // activity; a second back finishes it.
        activity.onBackPressed()
        idle(500)
        assertNotNull(find(root, "Learn anytime and anywhere"))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withAStoredCourseTheSplashLeadsToTheCourseListWhoseCourseOpensItsTasks() {
        storeACourse()
        val root = start()
        // Five seconds covers the splash, so the course list is showing before its header is
        // tapped.
        idle(5000)
        click(find(root, "ACTIVE COURSES")!!)
        idle(500)
        click(find(root, "KOTLIN BASICS")!!)
        idle(2000)
        assertNotNull(find(root, "COURSE PROGRESS"))
    }

    @Test
    fun aCourseCheckSlowerThanTheSplashStillLeadsToTheCourseList() {
        // On a low-RAM device the database has no write-ahead log, so a transaction held on another thread holds back
        // the splash's read of the courses until the splash's own wait is over.
        val application = RuntimeEnvironment.getApplication() as BaseApplication
        // This must come before storeACourse, which is the first use of the database in this test.
        shadowOf(application.getSystemService(ActivityManager::class.java)).setIsLowRamDevice(true)
        storeACourse()
        val database = application.generatedComponent().appDatabaseProvider.get()
        val held = CountDownLatch(1)
        val release = CountDownLatch(1)
        // The other thread takes a transaction and keeps it until release counts down; held.await
        // ensures it is taken before the activity starts.
        thread { database.beginTransaction(); held.countDown(); release.await(); database.endTransaction() }
        held.await()
        val root = start()
        idle(5000)
        // The transaction is released only after the splash's five seconds, so the course check
        // ends late and must still lead to the course list rather than the welcome screen.
        release.countDown()
        idle(1000)
        assertNotNull(find(root, "ACTIVE COURSES"))
        assertNull(find(root, "Let's start"))
    }

    @Test
    fun afterALanguageChangeTheSplashShowsTheUpdateBriefly() {
        // The restart after a language change comes in the same process, with the database already open.
        runBlocking { (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent().projectRepositoryProvider.get().getCourses() }
        // Setting the flag before start makes this launch the restart after a language change; the
        // splash then shows the update text instead of the logo and clears the flag.
        MainActivity.isEnabled = true
        val root = start()
        idle(500)
        assertNotNull(find(root, "Updating language…"))
        assertNull(find(root, "img_logo_large"))

        idle(1500)
        assertNotNull(find(root, "Let's start"))
        assertFalse(MainActivity.isEnabled)
    }

    private fun storeACourse() {
        // Saves course C1 with one uncompleted task through the app's repository, so the splash's
        // course check finds a course.
        val repository = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent().projectRepositoryProvider.get()
        val task = TaskEmbedded(TaskEntity("t1", "C1", "Task", "Do it", "2030-01-01 10:00", false), emptyList(), emptyList(), emptyList())
        runBlocking { repository.saveCourse(CourseEmbedded(CourseEntity("C1", "About", "Kotlin basics"), listOf(task))) }
    }

    /** Lets the main looper's clock pass in small steps, and background work (the database) real time. */
    private fun idle(millis: Int) = Device.pass(millis.toLong())

    private fun click(view: View) {
        var clickable = view
        // Climbs to the nearest ancestor with a click listener, because the matched text or image
        // view may have none itself.
        while (!clickable.hasOnClickListeners()) clickable = clickable.parent as View
        clickable.performClick()
    }

    /** The text view showing this text, or the image of this drawable. */
    private fun find(view: View, textOrDrawable: String): View? {
        // Images match through their tag, so a drawable name finds only an ImageView whose tag
        // equals that name; a TextView must match its whole text.
        if (view is TextView && view.text.toString() == textOrDrawable || view is ImageView && view.tag == textOrDrawable) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), textOrDrawable)?.let { return it }
        return null
    }
}
