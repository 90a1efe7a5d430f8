// Stand-in for androidx.room.RoomDatabaseKt (Room runtime): b is withTransaction. It also holds Room's
// CoroutinesRoom.execute, which y.u0_2.t/s stand for.
@file:JvmName("q_2")

package c3

import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Marks the coroutine that holds the database's transaction, on the transaction executor's thread. */
private class InTransaction : AbstractCoroutineContextElement(InTransaction) {
    companion object Key : CoroutineContext.Key<InTransaction>
}

/**
 * withTransaction: runs the block in one transaction, on one thread of the transaction executor, so the DAO
 * calls inside it run in place within the transaction.
 */
suspend fun <R> b(db: RoomDatabase, block: suspend () -> R): R = suspendCancellableCoroutine { continuation ->
    db.c.execute {
        // A call to b made inside the block is queued as a new task on c rather than joining this
        // transaction, as Room would join it.
        continuation.resumeWith(runCatching {
            runBlocking(InTransaction()) {
                db.beginTransaction()
                try {
                    block().also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            }
        })
    }
}

/** CoroutinesRoom.execute: the callable on the query executor, or in place inside withTransaction. */
suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
    if (coroutineContext[InTransaction] != null) callable.call()
    else withContext(db.b.asCoroutineDispatcher()) { callable.call() }
