// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (sqlite): the one statement type, under f3.e_2 too.
package f3;

/**
 * It declares fewer members than the library's statement, which also has bindDouble, bindBlob,
 * clearBindings, execute, simpleQueryForLong and simpleQueryForString.
 */
public interface SupportSQLiteStatement extends e_2 {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    long executeInsert();

    int executeUpdateDelete();

    void close();

    @Override
    default void Q(int index) {
        bindNull(index);
    }

    @Override
    default void x(int index, String value) {
        bindString(index, value);
    }

    @Override
    default void z(int index, long value) {
        bindLong(index, value);
    }
}
