// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite): the members Room's stand-ins use.
package f3;

import android.database.Cursor;

public interface a_2 {
    Cursor query(String sql);

    /** Binds null, String and Long arguments in order. */
    Cursor query(String sql, Object[] bindArgs);

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
