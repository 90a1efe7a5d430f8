/*
 * Keeps the course id as a plain field and the loaded course and selected tab as observable state;
 * the TASKS tab shows first. getProgress derives the completed share from whichever course is
 * loaded.
 */
package com.prinebex.mobilex.presentation.ui.screens

import app.course.model.CourseEmbedded
import presentation.ui.BaseViewModel

/** The task list screen: the course (its tasks, tips and resources) and the tab shown. */
class TaskListViewModel : BaseViewModel() {
    enum class Tab { TASKS, TIPS, RESOURCES }

    enum class Mode { DUMMY }

    /** The course shown (the route's COURSE_ID). */
    @JvmField var courseCode: String? = null

    /** The course with its tasks, once loaded. */
    @JvmField val uiState: f0.w1_2<CourseEmbedded?> = f0.MutableState.of(null)

    @JvmField val selectedTab: f0.w1_2<Tab> = f0.MutableState.of(Tab.TASKS)

    /** The tab the status bar was last coloured for (unset until the first colouring). */
    lateinit var statusBarTab: Tab

    /**
     * Reading it, like statusBarTab, before it is assigned throws.
     */
    lateinit var mode: Mode

    /** The course's progress: the share of its tasks completed, from 0 to 1 (0 while it has none). */
    fun getProgress(): Float {
        // While no course is loaded there is no task list, so progress is 0.
        val tasks = uiState.value?.taskList ?: return 0f
        // With 4 tasks of which 3 are completed, the result is 3 / 4 = 0.75. An empty list gives 0
        // instead of dividing by zero.
        return if (tasks.isEmpty()) 0f else tasks.count { it.task.completed }.toFloat() / tasks.size
    }
}
