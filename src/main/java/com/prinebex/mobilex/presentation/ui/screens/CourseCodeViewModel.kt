/*
 * Holds the course code screen's state as three observable values that start with the dialog
 * hidden, no message and nothing loading.
 */
package com.prinebex.mobilex.presentation.ui.screens

import presentation.ui.BaseViewModel

/** The course code screen's states: its code dialog, the message the dialog shows, and the loading flag. */
class CourseCodeViewModel : BaseViewModel() {
    @JvmField val showDialog: f0.w1_2<Boolean> = f0.MutableState.of(false)

    /** What is wrong with the code entered last (empty while nothing is). */
    @JvmField val errorMessage: f0.w1_2<String> = f0.MutableState.of("")

    @JvmField val isLoading: f0.w1_2<Boolean> = f0.MutableState.of(false)
}
