package com.prinebex.mobilex.database;

import c3.n_2;

import app.course.dao.CourseDao;
import app.course.dao.NoteDao;
import app.course.dao.TaskDao2;

/**
 * Each accessor returns the type declared here, not the one its name suggests: entityDao gives a
 * CourseDao and courseDao gives a NoteDao.
 */
public abstract class AppDatabase extends n_2 {
    public abstract CourseDao entityDao();
    public abstract NoteDao courseDao();
    public abstract TaskDao2 taskDao();
}
