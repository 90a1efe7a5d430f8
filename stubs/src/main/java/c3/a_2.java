// Stand-in for androidx.room.AutoClosingRoomOpenHelper (Room runtime). Auto-close is never configured, so
// none is made.
package c3;

public final class a_2 {
    private a_2() {
    }
}
