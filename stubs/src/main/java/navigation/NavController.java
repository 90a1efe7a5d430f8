// Stand-in name for androidx.navigation.NavController (navigation-runtime, not served): between the real name and
// x2.h_2, so one controller passes under all of them.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
