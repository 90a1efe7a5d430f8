// Stand-in for androidx.room.migration.Migration (Room runtime); the database has no migrations.
package d3;

public abstract class b_2 {
}
