// Stand-in name for accompanist's SystemUiControllerKt (systemuicontroller, not served): a is
// rememberSystemUiController, a controller of the window of the activity the composition's view is in.
package n3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(f0.g_2 composer) {
        View view = (View) composer.z(androidx.compose.ui.platform.u_2.f_4);
        composer.k(-3686930);
        boolean changed = composer.B(view);
        Object remembered = composer.r();
        if (changed || remembered == f0.g_2.a_2.b) {
            remembered = new Controller(view);
            composer.f(remembered);
        }
        composer.p();
        return (c_2) remembered;
    }

    /** AndroidSystemUiController: the status bar's colour and icon shade are the window's. */
    static final class Controller implements c_2 {
        private final View view;

        Controller(View view) {
            this.view = view;
        }

        @Override
        public void setStatusBarColor(long color, boolean darkIcons) {
            Context context = view.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof Activity)) {
                return;
            }
            Window window = ((Activity) context).getWindow();
            // The upper 32 bits are the ARGB only for sRGB colours; accompanist's controller goes
            // through toArgb, which also converts other colour spaces.
            window.setStatusBarColor((int) (color >>> 32));
            WindowInsetsController insets = window.getInsetsController();
            if (insets != null) {
                insets.setSystemBarsAppearance(darkIcons ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
    }
}
