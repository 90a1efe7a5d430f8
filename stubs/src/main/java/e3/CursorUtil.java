// Stand-in for androidx.room.util.CursorUtil (Room runtime), the holder under e3.b_2 too: a is
// getColumnIndex, b getColumnIndexOrThrow.
package e3;

import android.database.Cursor;

public class CursorUtil {
    protected CursorUtil() {
    }

    public static int a(Cursor cursor, String name) {
        // This is only a plain lookup, whereas Room's getColumnIndex also tries the name wrapped
        // in backticks.
        return cursor.getColumnIndex(name);
    }

    public static int b(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
