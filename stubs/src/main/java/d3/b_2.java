// Stand-in for androidx.room.migration.Migration (Room runtime): a (startVersion) and b (endVersion); the database has
// no migrations.
package d3;

/**
 * This declares no migrate method, unlike Room's Migration, whose subclasses must implement
 * migrate.
 */
public abstract class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
