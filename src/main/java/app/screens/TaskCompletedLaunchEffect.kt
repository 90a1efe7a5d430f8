/*
 * A suspend block run with a CoroutineScope: it starts loading the completed task's details, then
 * passes the captured system UI object and colour to n3.b_2.a.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The task completed screen's launch effect: loads the task on IO, then gives the status bar the screen's colour. */
class TaskCompletedLaunchEffect(
    private val viewModel: TaskCompletedViewModel, private val systemUi: n3.c_2, private val color: Long, completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // launch runs on viewModelScope rather than the scope argument, so the load outlives the
        // caller's scope, and the next line runs without waiting for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) { loadTaskCompletedDetails(viewModel) }
        n3.b_2.a(systemUi, color, false, null, 6, null)
    }
}
