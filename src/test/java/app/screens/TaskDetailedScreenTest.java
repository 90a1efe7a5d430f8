/*
 * Device-driven tests of the task detail screen and the task completed screen, plus one direct
 * test of TaskDetailedViewModel. openCourse must run first: it downloads KOT202 from the
 * CourseServer, opens its task list and stores the Device in a field that complete and the tests
 * use. complete taps a task, confirms it as completed and returns the screen shown after Yes. The
 * view model test seeds a course whose only task is t1 and asks for t2. It waits for the view
 * model scope's child jobs and collects any uncaught exception.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.course.model.CourseEmbedded;
import app.course.model.CourseEntity;
import app.course.model.TaskEmbedded;
import app.course.model.TaskEntity;
import app.repository.ProjectRepository;
import androidx.lifecycle.ViewModelKt;
import com.prinebex.mobilex.BaseApplication;
import com.prinebex.mobilex.MainActivity;
import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;
import device.CourseServer;
import device.Device;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task detail (notes, completing) and the task completed screen, through MainActivity on the device. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailedScreenTest {
    private final CourseServer server = new CourseServer();
    private Device device;

    @After
    public void stop() {
        server.shutdown();
    }

    /** Downloads KOT202 and opens its task list. */
    private void openCourse() {
        device = Device.launch(server);
        // The waits give the splash, the download and the task list's load time to finish before
        // the next tap.
        for (String command : new String[] {"wait 5", "tap Let's start", "tap Enter course code", "type KOT202", "tap Download",
                "wait 3", "tap Active courses", "tap Kotlin in practice", "wait 2"}) {
            device.run(command);
        }
    }

    /** Completes the task with the given title from the task list; returns the task completed screen. */
    private String complete(String title) {
        device.run("tap " + title);
        device.run("wait 1");
        // The confirmation question must appear first; only Yes completes the task.
        assertTrue(device.run("tap Task completed").contains("Do you want to mark this task as completed?"));
        return device.run("tap Yes");
    }

    @Test
    public void aNoteIsAddedUpdatedAndDeletedAndABlankOneIsRefused() {
        openCourse();
        String screen = device.run("tap Collections");
        assertTrue(screen.contains("Group the orders by customer and sum each group."));
        assertTrue(screen.contains("groupBy and mapValues do it in one expression."));
        assertTrue(screen.contains("https://kotlinlang.org/docs/collection-operations.html"));

        // Add note with nothing typed is refused, and OK dismisses that message before any text is
        // typed.
        assertTrue(device.run("tap Add note").contains("Please enter a note"));
        device.run("tap OK");
        device.run("type Use groupBy");
        assertTrue(device.run("tap Add note").contains("Do you want to add this note?"));
        device.run("tap Yes");
        assertTrue(device.run("wait 3").contains("Use groupBy"));

        // Tapping a note selects it; the typed text replaces its body on Update, so the old text
        // must leave the list.
        device.run("tap Use groupBy");
        device.run("type Then sum");
        device.run("tap Update");
        screen = device.run("wait 3");
        assertTrue(screen.contains("Then sum"));
        assertFalse(screen.contains("Use groupBy"));

        device.run("tap Then sum");
        // This command types only whitespace, which Update refuses like an empty note; Delete then
        // still removes the note.
        device.run("type  ");
        assertTrue(device.run("tap Update").contains("Please enter a note"));
        device.run("tap Delete");
        assertFalse(device.run("wait 3").contains("Then sum"));
    }

    @Test
    public void aTaskMissingFromItsCourseLoadsTheCourseWithNoNotes() throws Exception {
        ProjectRepository repository = ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent().projectRepositoryProvider.get();
        TaskEmbedded task = new TaskEmbedded(new TaskEntity("t1", "C1", "Task", "Do it", "2030-01-01 10:00", false),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.saveCourse(new CourseEmbedded(new CourseEntity("C1", "About", "Kotlin basics"), List.of(task)), continuation));
        // The activity is only built, not set up, so no screen runs alongside the view model.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        TaskDetailedViewModel viewModel = (TaskDetailedViewModel) androidx.lifecycle.q_2.H(TaskDetailedViewModel.class, activity,
                androidx.lifecycle.q_2.h(activity, null), null);
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception that reaches the default handler during the load is recorded in crashes,
        // which must stay empty; the finally block puts the previous handler back.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            viewModel.courseId = "C1";
            // t2 is not in course C1, which holds only t1; the load must still publish the course
            // and an empty note list.
            viewModel.taskId = "t2";
            viewModel.loadDetails();
            Job scope = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
            // Polls every 10 ms until no child job of the view model scope is still running, so
            // the values read below are final.
            while (SequencesKt.any(scope.getChildren(), job -> !job.isCompleted())) {
                Thread.sleep(10);
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), crashes);
        assertEquals("C1", viewModel.getTaskDetails().getValue().course.id);
        assertEquals(List.of(), viewModel.notes.getValue());
    }

    @Test
    public void aCompletedTaskShowsItsScreenAndDoneReturnsToTheTaskListCountingIt() {
        openCourse();
        String screen = complete("Collections");
        assertTrue(screen.contains("Task completed!"));
        // The completed screen puts the upper-case title and its due date on consecutive lines,
        // under the logo and completed-task images.
        assertTrue(screen.contains("COLLECTIONS\nDue date: 2035-09-09 12:00"));
        assertTrue(screen.contains("[image ic_logo_bg]\n[image ic_task_completed]"));

        device.run("tap Done");
        // Runs of whitespace collapse to single spaces, so a list row spread over several lines
        // can be matched as one string.
        screen = device.run("wait 2").replaceAll("\\s+", " ");
        // One of KOT202's three tasks done: 1/3 shows as 33%.
        assertTrue(screen.contains("COURSE PROGRESS 33%"));
        assertTrue(screen.contains("COLLECTIONS Due date: 2035-09-09 12:00 [image ic_task_completed]"));
        // The number of pieces after splitting, minus one, is the number of completed-task images,
        // so exactly one row may carry it.
        assertEquals(1, screen.split("ic_task_completed").length - 1);
    }

    @Test
    public void aCourseWithEveryTaskCompletedMovesToCompletedCourses() {
        openCourse();
        for (String title : new String[] {"Null safety", "Collections", "Coroutines"}) {
            complete(title);
            device.run("tap Done");
            device.run("wait 2");
        }
        // back leaves the task list for the course list; the course title must then follow the
        // Completed courses header in the screen text.
        device.run("back");
        device.run("tap Completed courses");
        String screen = device.run("tap Active courses");
        assertTrue(screen.indexOf("KOTLIN IN PRACTICE") > screen.indexOf("COMPLETED COURSES"));
    }
}
