// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common, not served): inclusive is x2.d0_2's a.
package androidx.navigation;

public final class PopUpToBuilder extends x2.d0_2 {
    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
