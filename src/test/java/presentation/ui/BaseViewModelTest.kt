/*
 * Drives CourseCodeViewModel.getCourseByCode against a local CourseServer and checks which
 * callback fires and what message is left. setUp starts the server and puts its URL in the
 * mobilex.baseUrl property before the activity and view model are built; tearDown stops it and
 * clears the property. The add helper runs one fetch to the end by idling the main looper until no
 * job under viewModelScope is still active. The tests cover saving a new code, adding it again, an
 * unknown code, being offline and the server being down.
 */
package presentation.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.lifecycle.q_2
import androidx.lifecycle.viewModelScope
import com.prinebex.mobilex.MainActivity
import com.prinebex.mobilex.R
import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel
import device.CourseServer
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    /**
     * JUnit creates a new instance for every test, so each test starts and shuts down its own
     * server.
     */
    private val server = CourseServer()
    private lateinit var viewModel: CourseCodeViewModel

    @Before
    fun setUp() {
        // Set before the activity and view model exist, so anything that reads mobilex.baseUrl
        // while building them already sees the local server.
        System.setProperty("mobilex.baseUrl", server.start())
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        viewModel = q_2.H(CourseCodeViewModel::class.java, activity, q_2.h(activity, null), null) as CourseCodeViewModel
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Cleared so a later test in the same JVM doesn't inherit this server's URL.
        System.clearProperty("mobilex.baseUrl")
    }

    /**
     * Reports Wi-Fi both as the legacy active NetworkInfo and as the active network's
     * capabilities, so a connectivity check passes whichever API it uses.
     */
    private fun connectWifi() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Adds the course with this code, runs the main looper until the fetch is over, and returns the callbacks' calls and the message. */
    private fun add(code: String): List<String?> {
        val calls = mutableListOf<String?>()
        // Cleared first so a message from an earlier call can't pass for this one's; a call that
        // sets none leaves null at the end of the list.
        viewModel.setMessageState(null)
        // Each callback records its argument as text, so the list shows which callback fired, with
        // what value, and in what order.
        viewModel.getCourseByCode(code, { calls.add("onSuccess($it)") }, { calls.add("onError($it)") })
        // The fetch runs as a child of viewModelScope, whose work resumes on the main thread;
        // Robolectric's main looper only runs it when idled, so each round idles it and the loop
        // ends once no child is active.
        while (viewModel.viewModelScope.coroutineContext.job.children.any { it.isActive }) {
            ShadowLooper.idleMainLooper()
            // Gives the network call on its background thread real time to progress between
            // rounds.
            Thread.sleep(10)
        }
        // For a new code this is, for example, ["onSuccess(true)", the saved-message text].
        return calls + viewModel.messageState.value?.message
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun savesACourseByItsCodeOnceAndRejectsAnUnknownCode() {
        connectWifi()
        assertEquals(listOf("onSuccess(true)", text(R.string.course_saved_message)), add("KOT202"))
        runBlocking {
            // Fetched again straight from the server and converted, so the stored rows are
            // compared with the server's data rather than with a literal.
            val fetched = viewModel.projectRepository.fetchCourse("KOT202").course!!.toCourseEmbedded()
            assertEquals(fetched, viewModel.projectRepository.getCourseWithTasks("KOT202"))
        }
        // A second add of the same code is not an error: onSuccess gets false and the message
        // changes to the already-added text.
        assertEquals(listOf("onSuccess(false)", text(R.string.course_already_added)), add("KOT202"))
        // The server answers 404 for NOPE1, which goes to onError with the invalid-code text and
        // sets no message, hence the trailing null.
        assertEquals(listOf("onError(${text(R.string.invalid_course_code)})", null), add("NOPE1"))
    }

    @Test
    fun offlineOrWithTheServerDownNothingIsSaved() {
        // With no active network info the device is offline before any fetch starts.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .setActiveNetworkInfo(null)
        // Offline, neither callback fires; only the internet-error message is set.
        assertEquals(listOf(text(R.string.internet_error)), add("KOT202"))
        connectWifi()
        // Wi-Fi is up but nothing answers, so the request itself fails and the network-error
        // message is set instead, again with no callback.
        server.shutdown()
        assertEquals(listOf(text(R.string.network_error)), add("KOT202"))
        // Neither failure stored anything, so the course list is still empty.
        assertEquals(emptyList<Any>(), runBlocking { viewModel.projectRepository.getCourses() })
    }
}
