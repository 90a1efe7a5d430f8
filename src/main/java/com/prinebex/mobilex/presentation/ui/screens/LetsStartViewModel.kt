/*
 * Holds one plain flag that starts false; it is not observable state, so changing it triggers no
 * recomposition.
 */
package com.prinebex.mobilex.presentation.ui.screens

import presentation.ui.BaseViewModel

/** The "let's start" screen: whether a course is stored (then it goes on to the course list, else to the code entry). */
class LetsStartViewModel : BaseViewModel() {
    @JvmField var isCourseList = false
}
