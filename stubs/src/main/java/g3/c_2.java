// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (sqlite-framework); the
// generated createOpenHelper builds g3.b_2 itself, so the factory is only carried in the configuration.
package g3;

public final class c_2 {
}
