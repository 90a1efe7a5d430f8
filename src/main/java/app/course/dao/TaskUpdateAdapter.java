/*
 * Updates one task row: e binds the entity's six columns to placeholders 1 to 6, then binds its id
 * and courseId again to placeholders 7 and 8 for the WHERE clause, so a row is matched only by
 * both keys together.
 */
package app.course.dao;

import app.course.model.TaskEntity;

import c3.RoomDatabase;
import c3.g_2;

import f3.SupportSQLiteStatement;

public final class TaskUpdateAdapter extends g_2 {
    @Override // c3.g_2
    public final String c() {
        return "UPDATE OR ABORT `task_entity` SET `id` = ?,`course_id` = ?,`title` = ?,`body` = ?,`date` = ?,`is_completed` = ? WHERE `id` = ? AND `course_id` = ?";
    }

    public TaskUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // c3.g_2
    public final void e(SupportSQLiteStatement statement, Object obj) {
        TaskEntity it = (TaskEntity) obj;
        if (it.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, it.id);
        }
        if (it.courseId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, it.courseId);
        }
        if (it.title == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, it.title);
        }
        if (it.body == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, it.body);
        }
        if (it.date == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, it.date);
        }
        // completed is stored as an integer, true as 1 and false as 0.
        statement.bindLong(6, it.completed ? 1L : 0L);
        // If id or courseId is null, NULL is bound here, and since a comparison with NULL is never
        // true in SQL, no row is updated.
        if (it.id == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, it.id);
        }
        if (it.courseId == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, it.courseId);
        }
    }
}
