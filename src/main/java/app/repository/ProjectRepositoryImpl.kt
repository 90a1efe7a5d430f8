/*
 * Implements ProjectRepository by passing each call to one DAO, or, for fetchCourse, to the remote
 * API through database.safeCall. The class keeps no state beyond its constructor dependencies, so
 * calls can come in any order. Each result is whatever the DAO or safeCall returns. addNote is the
 * one method that builds a value itself: it stamps a new note with the current time.
 */
package app.repository

import app.common.Resource
import app.course.dao.CourseDao
import app.course.dao.NoteDao
import app.course.dao.TaskDao
import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.NoteEntity
import app.course.model.ProjectSourceFactory
import app.course.model.TaskEntity
import remote.CourseDatabase
import api.RemoteCourseApi
import app.util.DateUtils
import com.prinebex.mobilex.domain.model.Course
import java.util.Date

/**
 * Local reads and writes go through the DAOs. Only fetchCourse reaches the remote API.
 */
class ProjectRepositoryImpl(

    private val database: CourseDatabase,
    private val remoteApi: RemoteCourseApi,
    private val courseDao: CourseDao,
    private val taskDao: TaskDao,
    private val noteDao: NoteDao,
    projectSourceFactory: ProjectSourceFactory
) : ProjectRepository {


    override suspend fun getTaskById(id: String): TaskEntity? {
        return taskDao.getTaskById(id)
    }
    override suspend fun updateTask(task: TaskEntity) {
        taskDao.updateTask(task)
    }
    override suspend fun updateNote(note: NoteEntity) {
        noteDao.update(note)
    }

    // ACTIVE COURSES: those with a task not completed
    override suspend fun getActiveCourses(): List<CourseEntity> {
        // Returns the result of courseDao.getCoursesWithCompletedTasks unchanged, so which courses
        // count is decided entirely by that DAO query.
        return courseDao.getCoursesWithCompletedTasks()
    }
    override suspend fun getCompletedCourses(): List<CourseEntity> {
        // The completed courses: those with no task left to complete.
        return courseDao.getCoursesWithoutCompletedTasks()
    }
    override suspend fun fetchCourse(courseCode: String): Resource<Course> {
        // The API call is passed as a lambda, so it runs inside safeCall, which turns its outcome
        // into the Resource. Nothing is cached or written to the DAOs here.
        return database.safeCall(
            call = {
                remoteApi.getCourseByCode(courseCode)
            }
        )
    }

    override suspend fun getCourses(): List<CourseEntity> {
        return courseDao.getAllCourses()
    }

    // COURSE ITEMS

    override suspend fun saveCourse(item: CourseEmbedded) {
        courseDao.insertCourseWithTasks(item)
    }
    override suspend fun getCoursesByCode(courseId: String): List<CourseEmbedded> {
        return courseDao.getCoursesWithTasks(courseId)
    }

    override suspend fun getCourseWithTasks(id: String): CourseEmbedded? {
        return courseDao.getCourseWithTasks(id)
    }

    override suspend fun deleteNote(note: NoteEntity)
    {
        noteDao.delete(note)
    }

    override suspend fun addNote(taskId: String, courseId: String, body: String) {
        // The note's date is the time of this call, turned into text by the shared
        // DateUtils.dateFormat before it is stored.
        val date = DateUtils.dateFormat.format(Date())
        noteDao.insert(NoteEntity(0, taskId, courseId, body, "", date))
    }
}
