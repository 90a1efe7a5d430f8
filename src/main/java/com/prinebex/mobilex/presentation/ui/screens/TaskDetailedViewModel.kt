/*
 * Holds the screen state for one task in a course and keeps its notes in step with the repository.
 * Callers set courseId and taskId first; loadDetails then fetches the course, picks the matching
 * task and copies its notes into notes. addNewNote saves a non-blank note through the repository
 * and calls loadDetails to refresh that same state, while blank input only shows a message.
 */
package com.prinebex.mobilex.presentation.ui.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.course.model.CourseEmbedded
import app.course.model.NoteEntity
import app.course.model.TaskEmbedded
import com.prinebex.mobilex.R
import presentation.ui.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskDetailedViewModel : BaseViewModel() {
    @JvmField var courseId: String? = null
    @JvmField var taskId: String? = null

    val taskDetails = mutableStateOf<CourseEmbedded?>(null)
    @JvmField val taskDetail: f0.w1_2<TaskEmbedded?> = f0.MutableState.of(null)
    @JvmField val startDialogVisible: f0.w1_2<Boolean> = f0.MutableState.of(false)
    val isDeleting = mutableStateOf(false)
    @JvmField val noteText: f0.w1_2<String> = f0.MutableState.of("")
    @JvmField val inputText: f0.w1_2<String> = f0.MutableState.of("")
    @JvmField val isSubmitting: f0.w1_2<Boolean> = f0.MutableState.of(false)
    @JvmField val selectedNote: f0.w1_2<NoteEntity?> = f0.MutableState.of(null)
    @JvmField val isNewNote: f0.w1_2<Boolean> = f0.MutableState.of(true)
    @JvmField val showNoteAddDialog: f0.w1_2<Boolean> = f0.MutableState.of(false)

    @JvmField val notes: f0.w1_2<List<NoteEntity>> = f0.MutableState.of(mutableListOf())


    fun loadDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            // Nothing loads while courseId is null.
            courseId?.let { _id ->
                projectRepository.getCourseWithTasks(_id)?.let { _course ->
                    taskDetails.value = _course

                    // Keeps the first task whose id equals taskId, compared case-sensitively;
                    // null when none match, and then there are no notes.
                    taskDetail.value = taskDetails.value!!.taskList.filter {
                        it.task.id.equals(taskId, false)
                    }.getOrNull(0)

                    // A mutable copy of the task's note list, or an empty list when no task
                    // matched, so notes never holds null.
                    notes.value = taskDetail.value?.noteList.orEmpty().toMutableList()
                }
            }
        }
    }

    /**
     * Add a new note to the task.
     */
    fun addNewNote(body: String) {
        // The input field is cleared whether or not the body is accepted.
        inputText.value = ""

        // check if the body is valid
        if (body.isNotBlank()) {
            viewModelScope.launch(Dispatchers.IO) {
                withContext(Dispatchers.Main) {
                    showLoading.value = true
                }

                // The note is written only after a fixed 1500 ms pause while the loading indicator
                // is shown.
                delay(1500)
                // taskId and courseId must both be set before a non-blank note is added.
                projectRepository.addNote(taskId!!, courseId!!, body)
                // loadDetails starts its own coroutine and returns at once, so the loading flag
                // can turn off before the refreshed notes arrive.
                loadDetails()
                withContext(Dispatchers.Main) {
                    showLoading.value = false
                }
                noteText.value = ""
            }
            // Runs as soon as the coroutine is launched, not after the note is saved.
            isSubmitting.value = false
        } else {
            viewModelScope.launch {
                showMessage(application.getString(R.string.invalid_note))
            }
        }
    }
}
