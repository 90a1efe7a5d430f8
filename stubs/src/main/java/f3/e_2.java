// Stand-in name for androidx.sqlite.db.SupportSQLiteStatement (sqlite), as f3.SupportSQLiteStatement,
// which implements these binds: Q is bindNull, x bindString, z bindLong.
package f3;

public interface e_2 {
    void Q(int index);

    void x(int index, String value);

    void z(int index, long value);
}
