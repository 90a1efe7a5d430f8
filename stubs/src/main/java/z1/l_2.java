// Stand-in name for androidx.compose.ui.unit.TextUnitType (compose-ui): a is equals-impl0.
package z1;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
