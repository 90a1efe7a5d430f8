package models

import app.course.model.KeyedText

/** A language the user can choose: key is its language code, text its name (shown in the list). */
open class AppLanguage(key: String, text: String) : KeyedText(key, text)
