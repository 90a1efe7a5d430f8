// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework): an
// android.database.sqlite.SQLiteOpenHelper (version 1) whose create and open go to Room's open helper.
package g3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 implements f3.b_2 {
    private final SQLiteOpenHelper helper;

    public b_2(Context context, String name, c3.r_2 callback, boolean useNoBackupDirectory) {
        // Version is fixed at 1 and useNoBackupDirectory is ignored; the library takes the version
        // from the callback and honours that flag.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new a_2(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // One version only: never called.
            }
        };
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public f3.a_2 getWritableDatabase() {
        return new a_2(helper.getWritableDatabase());
    }
}
