/*
 * Abstract DAO for courses and their nested tasks, tips and resources. Each of the four inserts
 * writes one kind of row. insertCourseWithTasks combines them through the companion's static body,
 * which takes the DAO as a parameter and calls only its abstract inserts. The queries return
 * either plain course rows or courses with their tasks embedded.
 */
package app.course.dao

import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.ResourceEntity
import app.course.model.TaskEntity
import app.course.model.TipEntity

/**
 * Courses with their tasks, tips and resources. CourseDaoImpl implements each query and runs
 * insertCourseWithTasks in one transaction.
 */
abstract class CourseDao {
    abstract suspend fun insertResources(resources: List<ResourceEntity>)

    abstract suspend fun insertTips(tips: List<TipEntity>)

    abstract suspend fun insertCourse(course: CourseEntity)

    abstract suspend fun insertTask(task: TaskEntity)

    /** The course first, then each task with its tips and resources. */
    open suspend fun insertCourseWithTasks(course: CourseEmbedded) = insertCourseWithTasks(this, course)

    /** Courses with at least one task not completed. */
    abstract suspend fun getCoursesWithCompletedTasks(): List<CourseEntity>

    /** Courses with no task left to complete. */
    abstract suspend fun getCoursesWithoutCompletedTasks(): List<CourseEntity>

    abstract suspend fun getAllCourses(): List<CourseEntity>

    abstract suspend fun getCoursesWithTasks(id: String?): List<CourseEmbedded>

    /** Null when no course has the id. */
    abstract suspend fun getCourseWithTasks(id: String): CourseEmbedded?

    companion object {
        /** The body of insertCourseWithTasks, as the Impl's transaction reaches it (not overridden). */
        @JvmStatic
        suspend fun insertCourseWithTasks(dao: CourseDao, course: CourseEmbedded) {
            // Rows are written parent first: the course, then for each task its own row before its
            // tips and resources. An empty taskList writes only the course.
            dao.insertCourse(course.course)
            for (task in course.taskList) {
                dao.insertTask(task.task)
                dao.insertTips(task.tipList)
                dao.insertResources(task.resourceList)
            }
        }
    }
}
