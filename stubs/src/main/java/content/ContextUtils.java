// Stand-in for androidx.core.content.ContextCompat (core, not served): Launcher.startActivities is
// ContextCompat.startActivities.
package content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static final class Launcher {
        private Launcher() {
        }

        public static void startActivities(Context context, Intent[] intents, Bundle options) {
            context.startActivities(intents, options);
        }
    }
}
