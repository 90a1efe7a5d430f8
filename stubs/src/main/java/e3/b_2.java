// Stand-in name for androidx.room.util.CursorUtil (Room runtime), as e3.CursorUtil, which holds a and b.
package e3;

public final class b_2 extends CursorUtil {
    private b_2() {
    }
}
