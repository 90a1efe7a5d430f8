/*
 * Deletes a note row by key: c supplies the DELETE statement and e binds only the entity's id into
 * its single placeholder, so every other field of the note is ignored.
 */
package app.course.dao;

import app.course.model.NoteEntity;

import c3.RoomDatabase;
import c3.g_2;

import f3.SupportSQLiteStatement;

public final class NoteDeletionAdapter extends g_2 {
    @Override // c3.g_2
    public final String c() {
        return "DELETE FROM `note_entity` WHERE `id` = ?";
    }

    public NoteDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // c3.g_2
    public final void e(SupportSQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((NoteEntity) obj).id);
    }
}
