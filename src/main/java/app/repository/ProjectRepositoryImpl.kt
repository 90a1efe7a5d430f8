package app.repository

import app.common.Resource
import app.course.dao.CourseDao
import app.course.dao.NoteDao
import app.course.dao.TaskDao2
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
 * Local reads and writes go through the DAOs. Only getCourceByCode reaches the remote API.
 */
class ProjectRepositoryImpl(

    private val database: CourseDatabase,
    private val remoteApi: RemoteCourseApi,
    private val projectDao: CourseDao,
    private val cacheStore: TaskDao2,
    private val projectService: NoteDao,
    projectSourceFactory: ProjectSourceFactory
) : ProjectRepository {


    override suspend fun fetchCourseRecord(id: String): TaskEntity {
        return cacheStore.getTaskById(id)
    }
    override suspend fun updateCourseRecord(task: TaskEntity) {
        cacheStore.updateTask(task)
    }
    override suspend fun upsertProject(project: NoteEntity) {
        projectService.update(project)
    }

    // GET ALL COURSES
    override suspend fun getCourseSummaries(): List<CourseEntity> {
        return projectDao.getCourseSummaries()
    }
    override suspend fun getCachedCourseSummaries(): List<CourseEntity> {
        // This uses a different DAO query from getCourseSummaries, which reads the cached set.
        return projectDao.getCachedCourseSummaries()
    }
    override suspend fun getCourceByCode(courseCode: String): Resource<Course> {
        // The remote result or failure comes back wrapped as a Resource<Course> by
        // database.safeCall.
        return database.safeCall(
            call = {
                remoteApi.getCourseByCode(courseCode)
            }
        )
    }

    override suspend fun getStoredCourses(): List<CourseEntity> {
        return projectDao.getStoredCourses()
    }

    // COURSE ITEMS

    override suspend fun insertItem(item: CourseEmbedded) {
        projectDao.insertItem(item)
    }
    override suspend fun getItemsByCourse(courseId: String): List<CourseEmbedded> {
        return projectDao.getItemsByCourse(courseId)
    }

    override suspend fun getItem(id: String): CourseEmbedded {
        return projectDao.getItem(id)
    }

    override suspend fun deleteProject(project: NoteEntity)
    {
        projectService.delete(project)
    }

    override suspend fun insertProject(projectTitle: String, projectDescription: String, courseId:String) {
        // The creation time is stored as text in DateUtils.dateFormat's format.
        val date = DateUtils.dateFormat.format(Date())
        // Always passes 0 as the id and an empty string as the fifth field.
        projectService.insert(NoteEntity(0, projectTitle, projectDescription, courseId, "", date))
    }
}
