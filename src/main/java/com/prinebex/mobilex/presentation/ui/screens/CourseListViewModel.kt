/*
 * Keeps the course list screen's observable state. The courses are held as two lists so that
 * courseCount can be derived from both: derivedStateOf recomputes the count whenever either list
 * is replaced, so 2 active and 3 completed give 5. The five languages are built once per view
 * model, and those same instances fill both languages and selectedLanguage. getTextResolver
 * returns the inherited preferences as the TextResolver.
 */
package com.prinebex.mobilex.presentation.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.course.model.CourseEntity
import model.LocalizedText
import models.AppLanguage
import presentation.ui.BaseViewModel
import text.TextResolver

/** The course list screen's states: the stored courses (loadCourseList fills them), the add-course dialog and the language. */
class CourseListViewModel : BaseViewModel() {
    /** The courses with a task still to do, and those with every task done. */
    @JvmField val activeCourses: f0.w1_2<List<CourseEntity>> = f0.MutableState.of(emptyList())
    /**
     * Both lists start empty, so courseCount starts at 0.
     */
    @JvmField val completedCourses: f0.w1_2<List<CourseEntity>> = f0.MutableState.of(emptyList())

    /** How many courses are stored: with none, the screen shows no lists. */
    @JvmField val courseCount: State<Int> = derivedStateOf { activeCourses.value.size + completedCourses.value.size }

    /** The add-course dialog, and the message it shows (what is wrong with the code entered last). */
    @JvmField val showDialog: f0.w1_2<Boolean> = f0.MutableState.of(false)
    @JvmField val errorMessage: f0.w1_2<String> = f0.MutableState.of("")

    /** The language dialog. */
    @JvmField val showLanguageDialog: f0.w1_2<Boolean> = f0.MutableState.of(false)

    /**
     * Each key is a language code, and each text is that language's name written in the language
     * itself.
     */
    @JvmField val defaultLanguageText = LocalizedText("en", "English")
    @JvmField val germanText = LocalizedText("de", "Deutsch")
    @JvmField val greekText = LocalizedText("el", "Ελληνικά")
    @JvmField val italianText = LocalizedText("it", "Italiano")
    @JvmField val polishText = LocalizedText("pl", "Polski")

    /** The languages the language dialog offers, and the one in use. */
    @JvmField val languages: f0.w1_2<ArrayList<AppLanguage>> =
        f0.MutableState.of(arrayListOf(defaultLanguageText, germanText, greekText, italianText, polishText))
    /**
     * Starts as the English entry, the very instance that is first in languages, so a comparison
     * by identity against the list finds it.
     */
    @JvmField val selectedLanguage: f0.w1_2<AppLanguage> = f0.MutableState.of(defaultLanguageText)

    /** Gives the stored language, or the one the device's language picks. */
    fun getTextResolver(): TextResolver = preferences
}
