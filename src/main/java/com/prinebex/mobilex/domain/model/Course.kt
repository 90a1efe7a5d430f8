/*
 * Holds a course as plain classes and flattens it into the rows the DAOs store. Each child row
 * repeats its parents' keys: a task row carries the course id, and every tip and resource row
 * carries both its task's id and the course id. For example, a tip in task "t1" of course "ABC" is
 * stored with "t1" and "ABC". Every new task row gets false as its last field, and rows keep the
 * order of the lists.
 */
package com.prinebex.mobilex.domain.model

import app.course.model.CourseEmbedded
import app.course.model.CourseEntity
import app.course.model.ResourceEntity
import app.course.model.TaskEmbedded
import app.course.model.TaskEntity
import app.course.model.TipEntity

/** A course as the course server sends it. Its id is the code the user enters. */
class Course(val id: String, val title: String, val body: String, val tasks: List<Task>) {
    /** The rows the DAOs store: the course, and each task with its tips and resources (no notes yet). */
    fun toCourseEmbedded(): CourseEmbedded = CourseEmbedded(CourseEntity(id, body, title), tasks.map { task ->
        TaskEmbedded(
            TaskEntity(task.id, id, task.title, task.body, task.date, false),
            task.tips.map { TipEntity(it.id, task.id, id, it.body, it.title) },
            task.resources.map { ResourceEntity(it.id, task.id, id, it.body, it.title, it.url) },
            emptyList()
        )
    })
}

/** date is a due date in constants.AppConstants.DATE_FORMAT. */
class Task(
    val id: String,
    val title: String,
    val body: String,
    val date: String,
    val tips: List<Tip>,
    val resources: List<Resource>
)

class Tip(val id: String, val title: String, val body: String)

class Resource(val id: String, val title: String, val body: String, val url: String)
