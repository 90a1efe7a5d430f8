/*
 * Preferences implements this interface and reads the stored choice as the default's class.
 */
package text

import model.LocalizedText
import models.AppLanguage

/** Gives the language the user chose, or the given default when none is stored. */
interface TextResolver {
    fun resolve(default: LocalizedText): AppLanguage
}
