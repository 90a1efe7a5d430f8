/*
 * Checks TaskEntity.getStatus. A completed task gives 1 whatever its due date. An uncompleted task
 * gives 3 once the due date has passed, and 2 when the due date is ahead or cannot be parsed.
 */
package app.course.model;

import static org.junit.Assert.assertEquals;

import constants.AppConstants;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskEntityTest {
    private static TaskEntity task(String date, boolean completed) {
        return new TaskEntity("t1", "C1", "Title", "Body", date, completed);
    }

    @Test
    public void statusFollowsCompletionThenDueDate() {
        // Both dates use the app's own DATE_FORMAT, one day (86 400 000 ms) either side of now, so
        // the result does not depend on when the test runs.
        String past = AppConstants.DATE_FORMAT.format(new Date(System.currentTimeMillis() - 86_400_000L));
        String future = AppConstants.DATE_FORMAT.format(new Date(System.currentTimeMillis() + 86_400_000L));
        assertEquals(1, task(past, true).getStatus());
        assertEquals(3, task(past, false).getStatus());
        assertEquals(2, task(future, false).getStatus());
        assertEquals(2, task("not a date", false).getStatus());
    }
}
