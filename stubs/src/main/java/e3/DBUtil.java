// Stand-in for androidx.room.util.DBUtil (Room runtime): the one holder of query, under e3.c_2 too (a).
// The cursor is not copied (maybeCopy) and takes no cancellation signal.
package e3;

import android.database.Cursor;

import c3.RoomDatabase;
import c3.RoomSQLiteQuery;

public class DBUtil {
    protected DBUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
        return db.d.getWritableDatabase().query(query.sql, query.bindArgs);
    }

    public static Cursor a(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
        return query(db, query, maybeCopy);
    }
}
