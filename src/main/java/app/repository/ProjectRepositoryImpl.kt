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
    private val projectDao: CourseDao,
    private val cacheStore: TaskDao,
    private val projectService: NoteDao,
    projectSourceFactory: ProjectSourceFactory
) : ProjectRepository {


    override suspend fun getTaskById(id: String): TaskEntity? {
        return cacheStore.getTaskById(id)
    }
    override suspend fun updateCourseRecord(task: TaskEntity) {
        cacheStore.updateTask(task)
    }
    override suspend fun updateNote(project: NoteEntity) {
        projectService.update(project)
    }

    // ACTIVE COURSES: those with a task not completed
    override suspend fun getAllTasks(): List<CourseEntity> {
        return projectDao.getCoursesWithCompletedTasks()
    }
    override suspend fun getCourseList(): List<CourseEntity> {
        // The completed courses: those with no task left to complete.
        return projectDao.getCoursesWithoutCompletedTasks()
    }
    override suspend fun fetchCourse(courseCode: String): Resource<Course> {
        // The remote result or failure comes back wrapped as a Resource<Course> by
        // database.safeCall.
        return database.safeCall(
            call = {
                remoteApi.getCourseByCode(courseCode)
            }
        )
    }

    override suspend fun getCourses(): List<CourseEntity> {
        return projectDao.getAllCourses()
    }

    // COURSE ITEMS

    override suspend fun saveCourse(item: CourseEmbedded) {
        projectDao.insertCourseWithTasks(item)
    }
    override suspend fun getCoursesByCode(courseId: String): List<CourseEmbedded> {
        return projectDao.getCoursesWithTasks(courseId)
    }

    override suspend fun getCourseWithTasks(id: String): CourseEmbedded? {
        return projectDao.getCourseWithTasks(id)
    }

    override suspend fun deleteProject(project: NoteEntity)
    {
        projectService.delete(project)
    }

    override suspend fun addNote(projectTitle: String, projectDescription: String, courseId:String) {
        // The creation time is stored as text in DateUtils.dateFormat's format.
        val date = DateUtils.dateFormat.format(Date())
        // Always passes 0 as the id and an empty string as the fifth field.
        projectService.insert(NoteEntity(0, projectTitle, projectDescription, courseId, "", date))
    }
}
