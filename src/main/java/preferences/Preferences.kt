/*
 * Reads the language that was stored as JSON under "LANGUAGE" in the private "Mobilex" preferences
 * and turns it back into an object with Gson. get deserializes into the runtime class of the
 * default it is given, so the default also chooses the type. If no string is stored, or Gson
 * yields null, get returns the default.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import model.LocalizedText
import text.TextResolver

/** The app's settings (the language LanguageSelectAction stores under "LANGUAGE"). */
open class Preferences(context: Context) : TextResolver {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("Mobilex", Context.MODE_PRIVATE)

    /** The stored language (the JSON LanguageSelectAction writes) read as default's class, or default when none is stored. */
    fun <T : Any> get(default: T): T =
        preferences.getString("LANGUAGE", null)?.let { Gson().fromJson(it, default.javaClass) } ?: default

    /**
     * A LocalizedText default means the stored JSON is read back as a LocalizedText.
     */
    override fun resolve(default: LocalizedText) = get(default)
}
