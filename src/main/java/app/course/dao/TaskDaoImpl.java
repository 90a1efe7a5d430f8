/*
 * Reads and updates rows of task_entity. getTaskById builds and binds a one-argument SELECT before
 * any work is handed off. It then passes a Callable, a fresh CancellationSignal and the
 * continuation to u0_2.s, and the Callable maps at most one cursor row into a TaskEntity.
 * updateTask passes u0_2.t a Callable that runs TaskUpdateAdapter inside a transaction, committed
 * only when the adapter returns normally.
 */
package app.course.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.course.model.TaskEntity;

import c3.RoomDatabase;
import c3.RoomSQLiteQuery;

import e3.CursorUtil;
import e3.DBUtil;

import java.util.concurrent.Callable;

import kotlin.Unit;

import y.u0_2;

import kotlin.coroutines.Continuation;

public final class TaskDaoImpl implements TaskDao {
    public final RoomDatabase database;
    public final TaskUpdateAdapter updateAdapter;

    @Override // app.course.dao.TaskDao
    public final Object getTaskById(String taskId, Continuation<? super TaskEntity> continuation) {
        // LIMIT 1 together with the single moveToFirst below means at most one row is read; if no
        // row matches, the result is null.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM task_entity WHERE id = ? LIMIT 1", 1);
        statement.bindString(1, taskId);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return u0_2.s(this.database, cancellationSignal, new Callable<TaskEntity>() {
            @Override // java.util.concurrent.Callable
            public TaskEntity call() {
                Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, statement, false);
                try {
                    TaskEntity taskEntity = null;
                    // The results of CursorUtil.b for each column name are used below as the
                    // cursor positions for the getters.
                    int idIndex = CursorUtil.b(cursor, "id");
                    int courseIdIndex = CursorUtil.b(cursor, "course_id");
                    int titleIndex = CursorUtil.b(cursor, "title");
                    int bodyIndex = CursorUtil.b(cursor, "body");
                    int dateIndex = CursorUtil.b(cursor, "date");
                    int completedIndex = CursorUtil.b(cursor, "is_completed");
                    if (cursor.moveToFirst()) {
                        // Text columns that are NULL in the row become null fields rather than
                        // being read with getString.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String courseId = cursor.isNull(courseIdIndex) ? null : cursor.getString(courseIdIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                        // is_completed is stored as an integer and mapped to a boolean by
                        // comparing it with zero, so 1 or 5 give true and 0 gives false.
                        taskEntity = new TaskEntity(id, courseId, title, body, cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex), cursor.getInt(completedIndex) != 0);
                    }
                    return taskEntity;
                } finally {
                    // The finally block closes the cursor and calls statement.e() on every path,
                    // including when a getter throws.
                    cursor.close();
                    statement.e();
                }
            }
        }, continuation);
    }

    public TaskDaoImpl(RoomDatabase database) {
        this.database = database;
        this.updateAdapter = new TaskUpdateAdapter(database);
    }

    @Override // app.course.dao.TaskDao
    public final Object updateTask(final TaskEntity taskEntity, Continuation<? super Unit> continuation) {
        return u0_2.t(this.database, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                TaskDaoImpl.this.database.beginTransaction();
                try {
                    TaskDaoImpl.this.updateAdapter.f(taskEntity);
                    TaskDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    TaskDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
