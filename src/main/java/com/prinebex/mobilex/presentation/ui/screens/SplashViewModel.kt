/*
 * A plain, non-observable flag that stays false until something sets it.
 */
package com.prinebex.mobilex.presentation.ui.screens

import presentation.ui.BaseViewModel

/** The splash: whether a course is stored, which picks the screen that follows it. */
class SplashViewModel : BaseViewModel() {
    var hasCourses = false
}
