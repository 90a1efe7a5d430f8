package app.course.dao

import android.app.ActivityManager
import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.NoteEntity
import app.course.model.ResourceEntity
import app.course.model.TaskEmbedded
import app.course.model.TaskEntity
import app.course.model.TipEntity
import com.prinebex.mobilex.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    /** The lines of ApplicationComponentImpl's provider case 7 that build the database (the component does not compile yet). */
    private val database: AppDatabase = run {
        val context = RuntimeEnvironment.getApplication()
        val ioExecutor = m.a_2.e
        val activityManager = context.getSystemService("activity") as ActivityManager?
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        val configuration = c3.e_2(context, "Mobilex", g3.c_2(), c3.n_2.b_2(), journalMode, ioExecutor, ioExecutor)
        val database = Class.forName(AppDatabase::class.java.name + "_Impl").newInstance() as AppDatabase
        database.d = database.e(configuration)
        database.d.setWriteAheadLoggingEnabled(configuration.g == 3)
        database.b = configuration.h
        database.c = c3.w_2(configuration.i)
        database
    }

    private fun task(id: String) = TaskEmbedded(
        TaskEntity(id, "C1", "Task $id", "Do $id", "2030-01-01 10:00", false),
        listOf(TipEntity("tip", id, "C1", "Tip body", "Tip")),
        listOf(ResourceEntity("res", id, "C1", "Res body", "Res", "https://example.org/$id")),
        emptyList()
    )

    @Test
    fun savesReadsCompletesAndKeepsNotes() = runBlocking {
        val course = CourseEmbedded(CourseEntity("C1", "About", "Course"), listOf(task("t1"), task("t2")))
        database.courseDao().insertCourseWithTasks(course)
        assertEquals(course, database.courseDao().getCourseWithTasks("C1"))
        assertEquals(listOf(course), database.courseDao().getCoursesWithTasks("C1"))
        assertNull(database.courseDao().getCourseWithTasks("C2"))
        assertEquals(listOf(course.course), database.courseDao().getCoursesWithCompletedTasks())
        assertEquals(emptyList<CourseEntity>(), database.courseDao().getCoursesWithoutCompletedTasks())

        for (embedded in course.taskList) {
            embedded.task.completed = true
            database.taskDao().updateTask(embedded.task)
        }
        assertEquals(course.taskList[0].task, database.taskDao().getTaskById("t1"))
        assertNull(database.taskDao().getTaskById("t3"))
        assertEquals(emptyList<CourseEntity>(), database.courseDao().getCoursesWithCompletedTasks())
        assertEquals(listOf(course.course), database.courseDao().getCoursesWithoutCompletedTasks())

        database.noteDao().insert(NoteEntity(0, "t1", "C1", "First", "", "2030-01-01 09:00"))
        val note = database.courseDao().getCourseWithTasks("C1")!!.taskList[0].noteList.single()
        assertEquals(NoteEntity(1, "t1", "C1", "First", "", "2030-01-01 09:00"), note)
        note.body = "Edited"
        database.noteDao().update(note)
        assertEquals(listOf(note), database.courseDao().getCourseWithTasks("C1")!!.taskList[0].noteList)
        database.noteDao().delete(note)
        assertEquals(emptyList<NoteEntity>(), database.courseDao().getCourseWithTasks("C1")!!.taskList[0].noteList)
    }

    @Test
    fun failedSaveLeavesNoPartOfTheCourse() = runBlocking {
        // The second task repeats the first one's key, so its insert aborts the whole transaction.
        val course = CourseEmbedded(CourseEntity("C1", "About", "Course"), listOf(task("t1"), task("t1")))
        try {
            database.courseDao().insertCourseWithTasks(course)
            fail()
        } catch (expected: android.database.SQLException) {
        }
        assertEquals(emptyList<CourseEntity>(), database.courseDao().getAllCourses())
    }

    @Test
    fun openingAFileWithAnotherSchemaFailsOnTheTableThatDiffers() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("Mobilex").apply { parentFile!!.mkdirs() }
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE course_entity (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)")
            close()
        }
        try {
            runBlocking { database.courseDao().getAllCourses() }
            fail()
        } catch (expected: IllegalStateException) {
            assertTrue(expected.message!!.contains("course_entity(com.prinebex.mobilex.database.model.CourseEntity)"))
        }
    }
}
