/*
 * Renders TaskListScreen.Content in a ComposeView on a bare Activity and reads the resulting
 * Android views. The course is set straight into TaskListViewModel's uiState, so no repository or
 * database is involved. With one of four tasks completed, the test expects a 25% label, the last
 * task's upper-case title and a ProgressBar at 250.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import app.course.model.CourseEmbedded;
import app.course.model.CourseEntity;
import app.course.model.TaskEmbedded;
import app.course.model.TaskEntity;
import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The task list's tasks tab (TaskListScreen.Content) over the course the view model holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskListScreenTest {
    @Test
    public void progressIsTheShareOfCompletedTasks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        TaskListViewModel viewModel = new TaskListViewModel();
        // uiState is set before setContent, so the first composition already has the course.
        viewModel.uiState.setValue(new CourseEmbedded(new CourseEntity("c1", "About it", "Course"),
                List.of(task("t1", true), task("t2", false), task("t3", false), task("t4", false))));
        view.setContent((e5.p_2) (composer, changed) -> {
            TaskListScreen.Content(null, viewModel, (f0.g_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs pending main-looper work for 100 ms so composition and layout finish before the
        // tree is searched.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertNotNull(find(view, TextView.class, "25%"));
        assertNotNull(find(view, TextView.class, "TASK T4"));
        // A 25% share appears as progress 250, ten times the percentage shown in the label.
        assertEquals(250, find(view, ProgressBar.class, null).getProgress());
    }

    private static TaskEmbedded task(String id, boolean completed) {
        // Tasks differ only in id and completion; the title is Task plus the id, so t4 appears on
        // screen as TASK T4.
        return new TaskEmbedded(new TaskEntity(id, "c1", "Task " + id, "", "2030-01-01 10:00", completed),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Depth-first search for the first view of the given class. With a non-null text the view is
     * cast to TextView and its whole text must match, so a text may be passed only with a TextView
     * type; a null text accepts any view of the type.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
