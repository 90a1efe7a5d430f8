package app.course.dao;

import app.course.model.NoteEntity;

import v4.Unit;

import y4.Continuation;

/**
 * Suspending writes for one note entity, each completed through the continuation.
 */
public interface NoteDao {
    Object delete(NoteEntity noteEntity, Continuation<? super Unit> continuation);

    Object insert(NoteEntity noteEntity, Continuation<? super Unit> continuation);

    Object update(NoteEntity noteEntity, Continuation<? super Unit> continuation);
}
