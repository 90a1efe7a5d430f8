// Stand-in for appcompat's R.styleable (appcompat, not served): LAYOUT_GRAVITY_ATTRS is ActionBarLayout, the action
// bar layout params' android:layout_gravity.
package resources;

public final class Styleables {
    public static final int[] LAYOUT_GRAVITY_ATTRS = {android.R.attr.layout_gravity};

    private Styleables() {
    }
}
