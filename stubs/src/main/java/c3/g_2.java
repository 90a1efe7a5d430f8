// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (Room runtime), one
// class under this name: c is createQuery, e bind (with the statement under either name), h insert(entity),
// g insert(entities), f handle(entity) for an UPDATE or DELETE.
package c3;

import f3.SupportSQLiteStatement;

public abstract class g_2 {
    private final RoomDatabase database;

    public g_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    /** bind, as the adapters that take the statement as f3.e_2 override it. */
    public void e(f3.e_2 statement, Object entity) {
        throw new AbstractMethodError("bind");
    }

    /** bind, as the other adapters override it; the f3.e_2 form is reached from here. */
    public void e(SupportSQLiteStatement statement, Object entity) {
        e((f3.e_2) statement, entity);
    }

    /**
     * Each call compiles and then closes its own statement, where Room's adapters reuse one cached
     * statement and check the main thread first.
     */
    public final void h(Object entity) {
        SupportSQLiteStatement statement = database.d.getWritableDatabase().compileStatement(c());
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }

    public final void g(Iterable<?> entities) {
        SupportSQLiteStatement statement = database.d.getWritableDatabase().compileStatement(c());
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            statement.close();
        }
    }

    public final int f(Object entity) {
        SupportSQLiteStatement statement = database.d.getWritableDatabase().compileStatement(c());
        try {
            e(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }
}
