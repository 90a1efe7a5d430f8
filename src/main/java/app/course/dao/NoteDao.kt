/*
 * Suspending insert, update and delete, each taking one NoteEntity and called from a coroutine.
 */
package app.course.dao

import app.course.model.NoteEntity

/**
 * Suspending writes for one note entity, each completed through the continuation.
 */
interface NoteDao {
    suspend fun delete(noteEntity: NoteEntity)

    suspend fun insert(noteEntity: NoteEntity)

    suspend fun update(noteEntity: NoteEntity)
}
