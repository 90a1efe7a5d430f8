/*
 * Holds the two shared formats: stored dates use year-month-day with a 24-hour clock, and shown
 * dates use day.month.year. Both use Locale.ROOT, so neither follows the device locale.
 */
package constants;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The one format every stored date uses (course due dates, note times), and the one they are shown in. */
public final class AppConstants {
    public static final AppConstants INSTANCE = new AppConstants();
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
    public static final SimpleDateFormat DISPLAY_DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT);

    private AppConstants() {
    }
}
