/*
 * Tests the AppDatabase taken from the application's generated component, so they use the same
 * database the app gets injected. The first test walks a course through insert and read, then
 * completes every task through the task DAO, then inserts, updates and deletes a note. After each
 * step it checks which of the two course queries returns the course. The second test shows that a
 * duplicate task key makes insertCourseWithTasks throw and leaves no course behind. The third test
 * creates the database file with a different course_entity table first and expects the first query
 * to fail.
 */
package app.course.dao

import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.NoteEntity
import app.course.model.ResourceEntity
import app.course.model.TaskEmbedded
import app.course.model.TaskEntity
import app.course.model.TipEntity
import com.prinebex.mobilex.BaseApplication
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

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * Taken from the app's dependency graph rather than built here, so the file name the third
     * test writes to must match the one this database opens.
     */
    private val database: AppDatabase = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent().appDatabaseProvider.get()

    /**
     * Builds an uncompleted task of course C1 with one tip, one resource and an empty note list;
     * only the id varies between calls.
     */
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
        // getCoursesWithTasks also takes a course id, and here it returns a list holding just this
        // course.
        assertEquals(listOf(course), database.courseDao().getCoursesWithTasks("C1"))
        assertNull(database.courseDao().getCourseWithTasks("C2"))
        // While no task is completed, the course comes back from getCoursesWithCompletedTasks and
        // not from getCoursesWithoutCompletedTasks; the two swap once every task is completed
        // below.
        assertEquals(listOf(course.course), database.courseDao().getCoursesWithCompletedTasks())
        assertEquals(emptyList<CourseEntity>(), database.courseDao().getCoursesWithoutCompletedTasks())

        for (embedded in course.taskList) {
            // The flag is changed on the same objects that course holds, so the equality checks
            // below compare against the updated values.
            embedded.task.completed = true
            database.taskDao().updateTask(embedded.task)
        }
        assertEquals(course.taskList[0].task, database.taskDao().getTaskById("t1"))
        assertNull(database.taskDao().getTaskById("t3"))
        assertEquals(emptyList<CourseEntity>(), database.courseDao().getCoursesWithCompletedTasks())
        assertEquals(listOf(course.course), database.courseDao().getCoursesWithoutCompletedTasks())

        // The note is inserted with id 0 and read back with id 1, so the key is assigned on
        // insert; it then appears in the first task's noteList through the course query.
        database.noteDao().insert(NoteEntity(0, "t1", "C1", "First", "", "2030-01-01 09:00"))
        val note = database.courseDao().getCourseWithTasks("C1")!!.taskList[0].noteList.single()
        assertEquals(NoteEntity(1, "t1", "C1", "First", "", "2030-01-01 09:00"), note)
        // The read-back copy carries the assigned id, and that copy is what update and delete are
        // given.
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
        // An empty getAllCourses shows that the course row inserted before the failing task was
        // undone as well.
        assertEquals(emptyList<CourseEntity>(), database.courseDao().getAllCourses())
    }

    @Test
    fun openingAFileWithAnotherSchemaFailsOnTheTableThatDiffers() {
        // The file is written before anything is queried, with a course_entity table that lacks
        // the app's columns.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("Mobilex").apply { parentFile!!.mkdirs() }
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE course_entity (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)")
            close()
        }
        try {
            // The first query opens the file; the schema check throws IllegalStateException, and
            // its message names the differing table and its entity class.
            runBlocking { database.courseDao().getAllCourses() }
            fail()
        } catch (expected: IllegalStateException) {
            assertTrue(expected.message!!.contains("course_entity(com.prinebex.mobilex.database.model.CourseEntity)"))
        }
    }
}
