// Stand-in for androidx.room.InvalidationTracker (Room runtime): nothing in the app observes tables, so it
// tracks nothing.
package c3;

import java.util.Map;
import java.util.Set;

public final class j_2 {
    public j_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
    }
}
