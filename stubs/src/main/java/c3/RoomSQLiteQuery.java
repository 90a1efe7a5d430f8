// Stand-in for androidx.room.RoomSQLiteQuery (Room runtime): the one query type, under c3.s_2 too. It keeps
// the SQL and its arguments (Q is bindNull, x bindString; e is release).
package c3;

public class RoomSQLiteQuery {
    public final String sql;
    public final Object[] bindArgs;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindArgs = new Object[argCount];
    }

    /**
     * This always makes a new query, while Room's acquire reuses pooled ones.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        bindArgs[index - 1] = value;
    }

    public void x(int index, String value) {
        bindString(index, value);
    }

    public void Q(int index) {
        bindArgs[index - 1] = null;
    }

    /** release: queries are not pooled here, so there is nothing to give back. */
    public void e() {
    }
}
