/*
 * Updates one note row matched by its id: e binds all six columns to placeholders 1 to 6 and the
 * same id again to placeholder 7 for the WHERE clause.
 */
package app.course.dao;

import app.course.model.NoteEntity;

import c3.RoomDatabase;
import c3.g_2;

import f3.SupportSQLiteStatement;

public final class NoteUpdateAdapter extends g_2 {
    @Override // c3.g_2
    public final String c() {
        return "UPDATE OR ABORT `note_entity` SET `id` = ?,`task_id` = ?,`course_id` = ?,`body` = ?,`title` = ?,`date` = ? WHERE `id` = ?";
    }

    public NoteUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // c3.g_2
    public final void e(SupportSQLiteStatement statement, Object obj) {
        NoteEntity it = (NoteEntity) obj;
        statement.bindLong(1, it.id);
        if (it.taskId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, it.taskId);
        }
        if (it.courseId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, it.courseId);
        }
        if (it.body == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, it.body);
        }
        if (it.title == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, it.title);
        }
        if (it.date == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, it.date);
        }
        // The WHERE id comes from the same field as the SET id, so the key never changes through
        // this update; unlike the insert there is no nullif, so an id of 0 matches only a row
        // stored with key 0.
        statement.bindLong(7, it.id);
    }
}
