// Stand-in name for androidx.room.RoomDatabase (Room runtime), as c3.RoomDatabase, which carries its members.
package c3;

import java.util.HashMap;
import java.util.TreeMap;

public abstract class n_2 extends RoomDatabase {
    /** RoomDatabase.MigrationContainer: a is mMigrations (start version to end version to migration). */
    public static class b_2 {
        public final HashMap<Integer, TreeMap<Integer, d3.b_2>> a = new HashMap<>();
    }
}
