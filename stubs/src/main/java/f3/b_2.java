// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite).
package f3;

public interface b_2 {
    void setWriteAheadLoggingEnabled(boolean enabled);

    a_2 getWritableDatabase();
}
