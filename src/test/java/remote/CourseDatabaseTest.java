/*
 * Checks, from Java, how CourseDatabase.safeCall wraps RemoteCourseApi.getCourseByCode against a
 * local CourseServer. setUp puts the server's URL in mobilex.baseUrl before taking the api and the
 * database from the application's generated component. The fetch helper runs the suspending
 * safeCall to completion with runBlocking. One test checks that a known code's JSON comes back as
 * a Course and converts into the linked rows the DAOs store. The other checks that an unknown code
 * gives an Error while a lost connection throws.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.RemoteCourseApi;
import app.common.Resource;
import app.course.model.CourseEmbedded;
import app.course.model.TaskEmbedded;
import com.prinebex.mobilex.BaseApplication;
import com.prinebex.mobilex.domain.model.Course;
import di.component.ApplicationComponentImpl;
import device.CourseServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseDatabaseTest {
    private final CourseServer server = new CourseServer();
    private RemoteCourseApi api;
    private CourseDatabase database;

    @Before
    public void setUp() {
        // Set before the component hands out the api and database, so they are made with the local
        // server's URL already in place.
        System.setProperty("mobilex.baseUrl", server.start());
        ApplicationComponentImpl component = ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        api = component.remoteCourseApiProvider.get();
        database = component.courseDatabaseProvider.get();
    }

    @After
    public void tearDown() {
        server.shutdown();
        System.clearProperty("mobilex.baseUrl");
    }

    /**
     * runBlocking's result type can't be inferred from this Java lambda over a suspend call, hence
     * the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private Resource<Course> fetch(String code) throws InterruptedException {
        // The lambda is the coroutine's body and passes its continuation on to safeCall by hand;
        // anything safeCall doesn't catch propagates out of runBlocking, which the second test
        // relies on.
        return (Resource<Course>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> database.safeCall(call -> api.getCourseByCode(code, call), continuation));
    }

    @Test
    public void fetchesACourseByItsCodeIntoTheRowsTheDaosStore() throws Exception {
        Course course = fetch("KOT202").getCourse();
        assertEquals("KOT202", course.getId());
        // The checks below show each child row carries its parent's id: tasks and resources get
        // the course id, tips the task id.
        CourseEmbedded embedded = course.toCourseEmbedded();
        assertEquals("KOT202", embedded.course.id);
        assertEquals("Kotlin in practice", embedded.course.title);
        assertEquals(3, embedded.taskList.size());
        // Index 1 is the second task; its expected values (two tips, a resource, no notes) come
        // from the server's KOT202 data.
        TaskEmbedded task = embedded.taskList.get(1);
        assertEquals("202", task.task.id);
        assertEquals("KOT202", task.task.courseId);
        assertEquals("2035-09-09 12:00", task.task.date);
        assertEquals(2, task.tipList.size());
        assertEquals("202", task.tipList.get(1).taskId);
        assertEquals("Sequences", task.tipList.get(1).title);
        assertEquals("https://kotlinlang.org/docs/collection-operations.html", task.resourceList.get(0).url);
        assertEquals("KOT202", task.resourceList.get(0).courseId);
        assertTrue(task.noteList.isEmpty());
    }

    @Test
    public void unknownCodeIsAnErrorAndNoConnectionThrows() throws Exception {
        // The server has no file for NOPE1 and answers 404, which safeCall turns into an Error
        // with no course and a message containing the status.
        Resource<Course> unknown = fetch("NOPE1");
        assertNull(unknown.getCourse());
        assertTrue(((Resource.Error<Course>) unknown).getMessage().contains("404"));
        // Once the server is stopped the connection itself fails, and that IOException comes out
        // of safeCall instead of an Error, unlike the 404 above.
        server.shutdown();
        assertThrows(java.io.IOException.class, () -> fetch("KOT202"));
    }
}
