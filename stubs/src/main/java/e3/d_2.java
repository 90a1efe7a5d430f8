// Stand-in for androidx.room.util.StringUtil (Room runtime): c is appendPlaceholders.
package e3;

public final class d_2 {
    private d_2() {
    }

    public static void c(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
