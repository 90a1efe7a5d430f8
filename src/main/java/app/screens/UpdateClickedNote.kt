/*
 * Saves edited note text. UpdateClickedNote is the launched suspend lambda and hands off to
 * updateClickedNote, which sets the loading flag on Main, waits, writes the text into the selected
 * note, stores it and reloads the details.
 */
package app.screens

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The coroutine the note editor's update starts on IO (new UpdateClickedNote(viewModel, text, null)): stores the text. */
class UpdateClickedNote(private val model: TaskDetailedViewModel, private val taskNote: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateClickedNote(model, taskNote)
}

suspend fun updateClickedNote(model: TaskDetailedViewModel, taskNote: String) {
    withContext(Dispatchers.Main) { model.showLoading.value = true }
    delay(1500L)
    // With no selected note nothing is saved, but the loading flag is still cleared at the end.
    model.selectedNote.value?.let { well ->
        well.body = taskNote
        model.projectRepository.updateNote(
            model.selectedNote.value!!
        )
        // taskDetail is cleared before loadDetails is called.
        model.taskDetail.value = null
        model.loadDetails()
    }
    withContext(Dispatchers.Main) { model.showLoading.value = false }
}
