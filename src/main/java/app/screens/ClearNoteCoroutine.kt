/*
 * A coroutine body that deletes the view model's selected note through its repository and then
 * reloads its details; with no note selected it does nothing.
 */
package app.screens

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The note editor's delete (TaskDetailedClearAction, on IO): deletes the selected note and reloads the task's notes. */
class ClearNoteCoroutine(private val model: TaskDetailedViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.selectedNote.value?.let {
            model.projectRepository.deleteNote(it)
            // loadDetails starts only after deleteNote returns.
            model.loadDetails()
        }
    }
}
