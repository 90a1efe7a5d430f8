// Stand-in name for androidx.compose.ui.unit.LayoutDirection (compose-ui), as z1.j_2.
package unit;

public final class LayoutDirection extends z1.j_2 {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private LayoutDirection(String name) {
        super(name);
    }
}
