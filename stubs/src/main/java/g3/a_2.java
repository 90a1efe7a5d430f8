// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (sqlite-framework): hands on to
// android.database.sqlite.SQLiteDatabase; u is execSQL.
package g3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import f3.SupportSQLiteStatement;

public final class a_2 implements f3.a_2 {
    private final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void u(String sql) {
        db.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            // Only null and Long get their own bind here, and any other argument is cast to
            // String, while the framework library also binds Integer, Short, Byte, Float, Double,
            // byte[] and Boolean arguments and rejects other types with IllegalArgumentException.
            for (int i = 0; i < bindArgs.length; i++) {
                if (bindArgs[i] == null) {
                    query.bindNull(i + 1);
                } else if (bindArgs[i] instanceof Long) {
                    query.bindLong(i + 1, (Long) bindArgs[i]);
                } else {
                    query.bindString(i + 1, (String) bindArgs[i]);
                }
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        SQLiteStatement statement = db.compileStatement(sql);
        return new SupportSQLiteStatement() {
            @Override
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public long executeInsert() {
                return statement.executeInsert();
            }

            @Override
            public int executeUpdateDelete() {
                return statement.executeUpdateDelete();
            }

            @Override
            public void close() {
                statement.close();
            }
        };
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }
}
