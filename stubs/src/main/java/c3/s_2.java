// Stand-in name for androidx.room.RoomSQLiteQuery (Room runtime), as c3.RoomSQLiteQuery; c is acquire.
package c3;

public final class s_2 extends RoomSQLiteQuery {
    private s_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static s_2 c(String sql, int argCount) {
        return new s_2(sql, argCount);
    }
}
