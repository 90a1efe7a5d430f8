// Stand-in for androidx.room.migration.AutoMigrationSpec (Room runtime).
package d3;

public interface a_2 {
}
