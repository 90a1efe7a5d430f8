package com.prinebex.mobilex.presentation.ui.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.course.model.CourseEmbedded
import app.course.model.TaskEmbedded
import app.screens.ShowNoteErrorCoroutine
import presentation.ui.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskDetailedViewModel : BaseViewModel() {
    var taskId: String? = null
    var projectId: String? = null

    val taskDetails = mutableStateOf<CourseEmbedded?>(null)
    val filteredNotes = mutableStateOf<TaskEmbedded?>(null)
    val isLoading = mutableStateOf(false)
    val isDeleting = mutableStateOf(false)
    val noteDraft = mutableStateOf("")
    val inputText = mutableStateOf("")
    val isSubmitting = mutableStateOf(false)
    val selectedNote = mutableStateOf<Any?>(null)
    val isEditable = mutableStateOf(true)

    val noteAttachments = mutableStateOf<List<Any>>(mutableListOf())


    fun loadDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            // Nothing loads while taskId is null.
            taskId?.let { _id ->
                projectRepository.getCourseWithTasks(_id)?.let { _course ->
                    taskDetails.value = _course

                    // Keeps the first task whose id equals projectId, compared case-sensitively;
                    // null when none match.
                    filteredNotes.value = taskDetails.value!!.taskList.filter {
                        it.task.id.equals(projectId, false)
                    }.getOrNull(0)

                    noteAttachments.value = filteredNotes.value!!.noteList.toMutableList()
                }
            }
        }
    }

    /**
     * Add a new note to the task.
     */
    fun addNewNote(body: String) {
        // The input is cleared even when the body is blank.
        inputText.value = ""

        // check if the body is valid
        if (body.isNotBlank()) {
            viewModelScope.launch(Dispatchers.IO) {
                // This coroutine runs on IO, so the flag is switched on Main.
                withContext(Dispatchers.Main) {
                    courseAdded.value = true
                }

                delay(1500)
                // projectId and taskId must both be set before a non-blank note is added.
                projectRepository.addNote(projectId!!, taskId!!, body)
                // loadDetails starts its own coroutine, so the flag below resets before the reload
                // finishes.
                loadDetails()
                withContext(Dispatchers.Main) {
                    courseAdded.value = false
                }
                noteDraft.value = ""
            }
            isSubmitting.value = false
        } else {
            viewModelScope.launch {
                ShowNoteErrorCoroutine()
            }
        }
    }
}
