// Stand-in name for androidx.room.util.DBUtil (Room runtime), as e3.DBUtil, which holds a (query).
package e3;

public final class c_2 extends DBUtil {
    private c_2() {
    }
}
