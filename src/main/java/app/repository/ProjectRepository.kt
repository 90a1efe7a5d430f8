/*
 * Suspending access to stored courses, tasks and notes, plus one remote fetch, so every call runs
 * from a coroutine. Reads return entity rows or courses with their tasks embedded. fetchCourse
 * returns a Resource: Success with the course, or Error with a message.
 */
package app.repository

import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.NoteEntity
import app.course.model.TaskEntity
import app.common.Resource
import com.prinebex.mobilex.domain.model.Course

/**
 * The app's courses, tasks and notes, stored in the Room database; fetchCourse downloads a course.
 */
interface ProjectRepository {
    /** Null when no task has the id. */
    suspend fun getTaskById(id: String): TaskEntity?

    suspend fun updateTask(task: TaskEntity)

    suspend fun updateNote(note: NoteEntity)

    /** The active courses: those with a task not completed. */
    suspend fun getActiveCourses(): List<CourseEntity>

    /** The completed courses: those with no task left to complete. */
    suspend fun getCompletedCourses(): List<CourseEntity>

    /** Downloads the course with this code from the course server. */
    suspend fun fetchCourse(courseCode: String): Resource<Course>

    /** Every stored course. */
    suspend fun getCourses(): List<CourseEntity>

    /**
     * Takes the course with its tasks nested, the same CourseEmbedded shape that
     * CourseDao.insertCourseWithTasks accepts.
     */
    suspend fun saveCourse(item: CourseEmbedded)

    /**
     * Answers with a list of matches rather than one nullable course.
     */
    suspend fun getCoursesByCode(courseId: String): List<CourseEmbedded>

    /** Null when no course has the id. */
    suspend fun getCourseWithTasks(id: String): CourseEmbedded?

    suspend fun deleteNote(note: NoteEntity)

    /** Adds a note dated now to the task taskId of the course courseId. */
    suspend fun addNote(taskId: String, courseId: String, body: String)
}
