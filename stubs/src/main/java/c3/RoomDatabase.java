// Stand-in for androidx.room.RoomDatabase (Room runtime): the one type behind c3.RoomDatabase and c3.n_2,
// carrying the members under both names (fields and c/n/k/o as the obfuscated code uses them).
package c3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    /** mOpenHelper, set from createOpenHelper (e). */
    public f3.b_2 d;
    /** mQueryExecutor: the DAOs' queries run on it. */
    public Executor b;
    /** mTransactionExecutor: withTransaction runs on it. */
    public Executor c;
    /** mAutoCloser (none here). */
    public Object e;
    /** mAllowMainThreadQueries. */
    public boolean f;
    /** mCallbacks. */
    public List<Object> g;
    /** mAutoMigrationSpecs. */
    public final Map<Class<?>, d3.a_2> h = new HashMap<>();
    /** mTypeConverters. */
    public final Map<Class<?>, Object> l = new HashMap<>();
    /** mInvalidationTracker, made by the generated createInvalidationTracker as Room's constructor does. */
    public final j_2 invalidationTracker;

    public RoomDatabase() {
        invalidationTracker = d();
    }

    /** createOpenHelper */
    public abstract f3.b_2 e(e_2 configuration);

    /** createInvalidationTracker */
    public abstract j_2 d();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> h();

    /** getRequiredAutoMigrationSpecs */
    public abstract java.util.Set<Class<? extends d3.a_2>> g();

    /** getAutoMigrations */
    public abstract List<d3.b_2> f();

    /** unwrapOpenHelper: the open helper if it is of the class asked for, else null. */
    public <T> T o(Class<T> type, f3.b_2 openHelper) {
        return type.isInstance(openHelper) ? type.cast(openHelper) : null;
    }

    /**
     * Unlike Room, this makes no main-thread check, syncs no invalidation triggers and begins an
     * exclusive transaction even under write-ahead logging.
     */
    public void beginTransaction() {
        d.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        d.getWritableDatabase().setTransactionSuccessful();
    }

    /**
     * After ending, Room also refreshes its invalidation tracker once no transaction remains,
     * which this does not.
     */
    public void endTransaction() {
        d.getWritableDatabase().endTransaction();
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        endTransaction();
    }
}
