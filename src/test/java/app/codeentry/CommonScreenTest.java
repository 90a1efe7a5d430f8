/*
 * Hosts CommonThings in a ComposeView inside a bare ComponentActivity, drives a BaseViewModel
 * directly and then searches the rendered Android views. The test checks three things in order. No
 * message text exists before showMessage. The text appears once the main looper has run. Clicking
 * the OK button inside the same DialogLayout clears messageState and removes the text. The find
 * helper searches real TextViews in the view tree, so assertions rely on what was actually laid
 * out.
 */
package app.codeentry;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.DialogLayout;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import presentation.ui.BaseViewModel;

/** CommonThings shows the view model's message in a dialog, and the dialog's button clears the message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonScreenTest {
    @Test
    public void messageDialogShowsTheMessageAndItsButtonDismissesIt() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        BaseViewModel viewModel = new BaseViewModel();
        x2.h_2 navController = new x2.h_2(activity);
        view.setContent((e5.p_2) (composer, changed) -> {
            CommonScreen.CommonThings(viewModel, navController, (f0.g_2) composer, 72);
            return kotlin.Unit.INSTANCE;
        });
        // Compose recomposes and lays out only while the main looper runs, so every state change
        // is followed by idle before the tree is searched.
        idle();
        assertNull(find(view, "Course saved"));

        viewModel.showMessage("Course saved");
        idle();
        View message = find(view, "Course saved");
        assertNotNull(message);
        View dialog = message;
        // Climbing from the message text to its DialogLayout restricts the later OK search to the
        // dialog that holds this message.
        while (!(dialog instanceof DialogLayout)) {
            dialog = (View) dialog.getParent();
        }
        View button = find(dialog, "OK");
        // The OK text view itself has no click listener, so the climb stops at the nearest
        // ancestor that has one, and that ancestor is clicked.
        while (!button.hasOnClickListeners()) {
            button = (View) button.getParent();
        }
        button.performClick();
        idle();

        assertNull(viewModel.messageState.getValue());
        assertNull(find(view, "Course saved"));
    }

    /**
     * Runs queued main-looper work and moves its clock forward by 100 ms.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /**
     * Depth-first, with children taken in index order; it returns the first TextView whose whole
     * text equals the argument, or null when no view matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
