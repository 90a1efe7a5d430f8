package app.screens

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun updateClickedNote(model: TaskDetailedViewModel, taskNote: String) {
    // Set on the main thread so observers see the flag before the save starts.
    withContext(Dispatchers.Main) { model.courseAdded.value = true }
    // Keeps the flag true for at least 1.5 s.
    delay(1500L)
    // With no selected note, only the flag toggles.
    model.selectedNote.value?.let { well ->
        well.body = taskNote
        model.projectRepository.updateNote(
            model.selectedNote.value!!
        )
        model.taskDetail.value = null
        model.loadDetails()
    }
    withContext(Dispatchers.Main) { model.courseAdded.value = false }
}
