// Stand-in for androidx.room.SQLiteCopyOpenHelper (Room runtime): q is its configuration. The database here
// is never copied from an asset, so none is made.
package c3;

public final class t_2 {
    public e_2 q;

    private t_2() {
    }
}
