/*
 * Writes single note rows through three statement adapters, one each for insert, delete and
 * update, all built on the same RoomDatabase in the constructor. Each suspend method wraps its
 * adapter call in a Callable and hands the Callable, the database and the caller's continuation to
 * u0_2.t, returning whatever that call returns. Inside the Callable the adapter call runs between
 * beginTransaction and endTransaction. Only a call that returns normally reaches
 * setTransactionSuccessful, so a failing write is not committed.
 */
package app.course.dao;

import app.course.model.NoteEntity;

import c3.RoomDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import y.u0_2;

import kotlin.coroutines.Continuation;

public final class NoteDaoImpl implements NoteDao {
    public final RoomDatabase database;
    public final NoteDeletionAdapter deletionAdapter;
    public final NoteInsertionAdapter insertionAdapter;
    public final NoteUpdateAdapter updateAdapter;

    /**
     * All three adapters share this database instance, so their writes and the transactions opened
     * in the DAO methods go to the same database.
     */
    public NoteDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new NoteInsertionAdapter(database);
        this.deletionAdapter = new NoteDeletionAdapter(database);
        this.updateAdapter = new NoteUpdateAdapter(database);
        new AtomicBoolean(false);
    }

    @Override // app.course.dao.NoteDao
    public final Object insert(final NoteEntity noteEntity, Continuation<? super Unit> continuation) {
        return u0_2.t(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // If the adapter throws, setTransactionSuccessful is skipped and the finally block
                // ends the transaction without marking it successful, so the insert is rolled back
                // and the exception propagates to the caller.
                NoteDaoImpl.this.database.beginTransaction();
                try {
                    NoteDaoImpl.this.insertionAdapter.h(noteEntity);
                    NoteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction sits in finally so the transaction is closed on both the
                    // success and the exception path.
                    NoteDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.course.dao.NoteDao
    public final Object delete(final NoteEntity noteEntity, Continuation<? super Unit> continuation) {
        return u0_2.t(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                NoteDaoImpl.this.database.beginTransaction();
                try {
                    NoteDaoImpl.this.deletionAdapter.f(noteEntity);
                    NoteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NoteDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // app.course.dao.NoteDao
    public final Object update(final NoteEntity noteEntity, Continuation<? super Unit> continuation) {
        return u0_2.t(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                NoteDaoImpl.this.database.beginTransaction();
                try {
                    NoteDaoImpl.this.updateAdapter.f(noteEntity);
                    NoteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NoteDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
