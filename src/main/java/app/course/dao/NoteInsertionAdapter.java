/*
 * Inserts one note row: c gives the INSERT statement and e binds a NoteEntity's fields to
 * placeholders 1 to 6 in the column order id, task_id, course_id, body, title, date.
 */
package app.course.dao;

import app.course.model.NoteEntity;

import c3.RoomDatabase;
import c3.g_2;

import f3.SupportSQLiteStatement;

public final class NoteInsertionAdapter extends g_2 {
    @Override // c3.g_2
    public final String c() {
        // nullif turns an id of 0 into NULL, so an entity with id 0 inserts a NULL key while id 7
        // inserts 7; OR ABORT makes a constraint conflict fail the statement.
        return "INSERT OR ABORT INTO `note_entity` (`id`,`task_id`,`course_id`,`body`,`title`,`date`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    public NoteInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // c3.g_2
    public final void e(SupportSQLiteStatement statement, Object obj) {
        NoteEntity it = (NoteEntity) obj;
        statement.bindLong(1, it.id);
        // Each nullable string field binds as SQL NULL when it is null, instead of as a string.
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
    }
}
