package preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's settings (the language LanguageSelectAction stores under "LANGUAGE"). */
class Preferences(context: Context) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("Mobilex", Context.MODE_PRIVATE)
}
