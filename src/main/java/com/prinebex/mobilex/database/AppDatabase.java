/*
 * Abstract database type, extending n_2, that hands out the course, note and task data-access
 * objects.
 */
package com.prinebex.mobilex.database;

import c3.n_2;

import app.course.dao.CourseDao;
import app.course.dao.NoteDao;
import app.course.dao.TaskDao;

public abstract class AppDatabase extends n_2 {
    public abstract CourseDao courseDao();
    public abstract NoteDao noteDao();
    public abstract TaskDao taskDao();
}
