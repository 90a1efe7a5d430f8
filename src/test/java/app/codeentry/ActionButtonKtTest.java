/*
 * Composes ActionButton inside AppTheme in a Robolectric activity, clicks the view that carries
 * its click listener, and checks both that the action ran and that the label recomposed. The label
 * reads the clicks state, so a click that increments it turns "Clicked 0" into "Clicked 1" on the
 * next composition. find searches the view tree depth first and returns the first TextView whose
 * text equals the given text exactly, or null when there is none.
 */
package app.codeentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import app.screens.AppThemeKt;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The editor's ActionButton inside AppTheme, composed into views: its label, its click and the recomposition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionButtonKtTest {
    @Test
    public void clickRunsTheActionAndTheNewLabelIsComposed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Observable state, so reading it while building the label makes the composition depend on
        // it.
        f0.MutableState<Integer> clicks = f0.MutableState.of(0);
        e5.a_2<kotlin.Unit> onClick = () -> {
            clicks.setValue(clicks.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        // The defaults the editor leaves (233): modifier, uppercase, padding, font size, icon and weight.
        kotlin.jvm.functions.Function2<runtime.Composer, Integer, kotlin.Unit> button = (composer, changed) -> {
            // The label is rebuilt from clicks on every composition, which is what the later
            // assertions detect.
            ActionButtonKt.ActionButton(null, "Clicked " + clicks.getValue(), onClick, false, 0f, 0L, 0, null, (f0.g_2) composer, 0, 233);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((e5.p_2) (composer, changed) -> {
            AppThemeKt.AppTheme(false, button, (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();

        TextView label = find(view, "Clicked 0");
        View clickable = label;
        // The click listener may sit on an ancestor of the TextView, so the loop climbs through
        // parents until one has it.
        while (!clickable.hasOnClickListeners()) {
            clickable = (View) clickable.getParent();
        }
        clickable.performClick();
        // Idles again so the state change is recomposed before the assertions.
        idle();

        assertEquals(Integer.valueOf(1), clicks.getValue());
        assertNotNull(find(view, "Clicked 1"));
        // The old label must be gone, which shows the text was replaced rather than a second label
        // added.
        assertNull(find(view, "Clicked 0"));
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
