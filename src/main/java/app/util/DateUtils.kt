/*
 * Exposes AppConstants.DATE_FORMAT under DateUtils as the same shared instance, not a copy.
 */
package app.util

import constants.AppConstants
import java.text.SimpleDateFormat

object DateUtils {
    val dateFormat: SimpleDateFormat = AppConstants.DATE_FORMAT
}
