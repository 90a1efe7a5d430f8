package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.RemoteCourseApi;
import app.common.Resource;
import app.course.model.CourseEmbedded;
import app.course.model.TaskEmbedded;
import app.net.body.v_2;
import com.prinebex.mobilex.domain.model.Course;
import device.CourseServer;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import modules.AppInterceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import preferences.Preferences;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseDatabaseTest {
    private final CourseServer server = new CourseServer();
    private RemoteCourseApi api;
    private CourseDatabase database;

    @Before
    public void setUp() {
        System.setProperty("mobilex.baseUrl", server.start());
        api = remoteCourseApi();
        database = new CourseDatabase(new Preferences(RuntimeEnvironment.getApplication()), api);
    }

    @After
    public void tearDown() {
        server.shutdown();
        System.clearProperty("mobilex.baseUrl");
    }

    /** ApplicationComponentImpl's provider cases 4 and 3 as written there (less comments and checks), until it compiles. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static RemoteCourseApi remoteCourseApi() {
        v_2.a_2 clientBuilder = new v_2.a_2();
        j6.b_2 loggingInterceptor = new j6.b_2(null, 1, null);
        loggingInterceptor.b = 4;
        clientBuilder.d.add(loggingInterceptor);
        clientBuilder.c.add(AppInterceptor.INSTANCE);
        clientBuilder.r = y5.c_2.b();
        clientBuilder.t = y5.c_2.b();
        clientBuilder.s = y5.c_2.b();
        v_2 okHttpClient = new v_2(clientBuilder);
        m6.v_2 platform = m6.v_2.c;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        x5.r_2.a_2 urlBuilder = new x5.r_2.a_2();
        urlBuilder.d(null, System.getProperty("mobilex.baseUrl", "https://courses.example/"));
        x5.r_2 baseUrl = urlBuilder.a();
        ArrayList typeAdapterFactories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        ArrayList allFactories = new ArrayList<>(3);
        o3.i_2 gson = new o3.i_2(q3.h_2.m, o3.b_2.IDENTITY, new HashMap<>(), true, o3.s_2.DEFAULT,
                typeAdapterFactories, hierarchyFactories, allFactories);
        converterFactories.add(new n6.a_2(gson));
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        m6.h_2 defaultCallAdapterFactory = new m6.h_2(platform.a());
        adapterFactories.addAll(platform.a
                ? Arrays.asList(new m6.c_2.a_2[]{m6.e_2.a, defaultCallAdapterFactory})
                : Collections.singletonList(defaultCallAdapterFactory));
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        converters.add(new m6.a_2());
        converters.addAll(converterFactories);
        converters.addAll(platform.a ? Collections.singletonList(m6.r_2.a) : Collections.emptyList());
        m6.a0_2 retrofit = new m6.a0_2(okHttpClient, baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories));
        return (RemoteCourseApi) Proxy.newProxyInstance(RemoteCourseApi.class.getClassLoader(),
                new Class[]{RemoteCourseApi.class}, new m6.z_2(retrofit));
    }

    @SuppressWarnings("unchecked")
    private Resource<Course> fetch(String code) throws InterruptedException {
        return (Resource<Course>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> database.safeCall(call -> api.getCourseByCode(code, call), continuation));
    }

    @Test
    public void fetchesACourseByItsCodeIntoTheRowsTheDaosStore() throws Exception {
        Course course = fetch("KOT202").getCourse();
        assertEquals("KOT202", course.getId());
        CourseEmbedded embedded = course.toCourseEmbedded();
        assertEquals("KOT202", embedded.course.id);
        assertEquals("Kotlin in practice", embedded.course.title);
        assertEquals(3, embedded.taskList.size());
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
        Resource<Course> unknown = fetch("NOPE1");
        assertNull(unknown.getCourse());
        assertTrue(((Resource.Error<Course>) unknown).getMessage().contains("404"));
        server.shutdown();
        assertThrows(java.io.IOException.class, () -> fetch("KOT202"));
    }
}
