/*
 * A base view model that holds dependencies assigned from outside, the loading and message state,
 * and a buffered channel of navigation destinations exposed as a flow. getCourseByCode checks for
 * a usable network on the IO dispatcher. It then fetches the course by code and saves it only if
 * no course with that code is stored yet. It reports the outcome through the callbacks and through
 * messageState, and the loading flag stays raised for the duration of the fetch.
 */
package presentation.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prinebex.mobilex.BaseApplication
import com.prinebex.mobilex.R

import app.repository.ProjectRepository
import app.theme.NavDestination
import preferences.Preferences as PreferenceUtil
import presentation.state.MessageState

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

open class BaseViewModel : androidx.lifecycle.ViewModel() {
    /**
     * These lateinit fields must be assigned before getCourseByCode or showMessage runs, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: PreferenceUtil
    lateinit var application: BaseApplication
    lateinit var projectRepository: ProjectRepository

    @JvmField val showLoading: f0.w1_2<Boolean> = f0.MutableState.of(false)
    @JvmField val messageState: f0.w1_2<MessageState?> = f0.MutableState.of(null)
    /**
     * With a BUFFERED capacity, send suspends only once the buffer is full. receiveAsFlow hands
     * each destination to a single collector rather than to every collector.
     */
    internal val eventChannel = Channel<NavDestination>(Channel.BUFFERED)
    @JvmField val events = eventChannel.receiveAsFlow()

    fun getCourseByCode(
        courseCode: String,
        onSuccess: (Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
        // Everything below runs on IO, so onSuccess, onError and showMessage are invoked off the
        // main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val connectivityManager =
                application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network: Network? = connectivityManager.activeNetwork
            // A network only counts if it has Wi-Fi, cellular or Ethernet transport. A missing
            // network or null capabilities both mean offline.
            val isConnected = if (network != null) {
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                capabilities?.let {
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                } ?: false
            } else {
                false
            }

            // Offline returns before showLoading is set, so the flag is never raised for an
            // offline attempt.
            if (!isConnected) {
                showMessage(application.resources.getString(R.string.internet_error))
                return@launch
            }
            try {
                // showLoading stays true for the whole fetch and is reset below. Both writes go
                // through Main.
                withContext(Dispatchers.Main) {
                    showLoading.value = true
                }
                val result = projectRepository.fetchCourse(courseCode)
                val embeddedCourse = result.course
                // A course that is absent or has zero tasks is treated as an invalid code. Loading
                // is still cleared afterward.
                if (embeddedCourse == null || embeddedCourse.tasks.isEmpty()) {
                    onError(application.getString(R.string.invalid_course_code))
                } else {
                    val existingCourses = projectRepository.getCoursesByCode(courseCode)
                    // If the code is already stored, nothing is saved and onSuccess receives
                    // false. A fresh save passes true.
                    if (existingCourses.isNotEmpty()) {
                        showMessage(application.getString(R.string.course_already_added))
                        onSuccess(false)
                    } else {
                        val courseEmbedded = embeddedCourse.toCourseEmbedded()
                        projectRepository.saveCourse(courseEmbedded)
                        showMessage(application.getString(R.string.course_saved_message))
                        onSuccess(true)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showMessage(application.getString(R.string.network_error))
            }
            // This runs after both the normal path and a caught exception, so the flag comes back
            // down either way.
            withContext(Dispatchers.Main) {
                showLoading.value = false
            }
        }
    }

    fun showMessage(message: String?) {
        // A null message clears the state. Otherwise the message is paired with a DismissAction
        // built from this view model.
        setMessageState(message?.let { MessageState(it, DismissAction(this)) })
    }

    public final override fun onCleared() {
        // Clearing here drops any pending message when the view model is destroyed.
        setMessageState(null)
    }

    fun setMessageState(messageState: MessageState?) {
        this.messageState.value = messageState
    }
}
