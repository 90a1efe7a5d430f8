// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui, not served); z1.j_2 and unit.LayoutDirection
// are its other names, so its values are objects of the last (Ltr, Rtl).
package androidx.compose.ui.unit;

public class LayoutDirection {
    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
