// Stand-in name for androidx.navigation.NavOptions (navigation-common, not served): pop up to a route (inclusive or
// not) before navigating.
package x2;

public final class w_2 {
    public final String popUpTo;
    public final boolean popUpToInclusive;

    public w_2(String popUpTo, boolean popUpToInclusive) {
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }
}
