package storage

import android.content.Context
import preferences.Preferences

/** The stored language, as MainActivity reads it (Preferences.get). */
class LanguageStore(context: Context) : Preferences(context)
