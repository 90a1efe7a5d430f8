// Stand-in name for androidx.navigation.Navigator (navigation-common, not served): makes destinations (a), shows
// entries (d: navigate) and pops them (e: popBackStack) through the NavController's state (b), attached by it.
package x2;

import androidx.navigation.NavigatorState;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

public abstract class z_2<D extends p_2> {
    private NavigatorState state;

    /** createDestination */
    public abstract D a();

    /** navigate(entries, navOptions, navigatorExtras) */
    public abstract void d(List<e_2> entries, w_2 navOptions, a_2 navigatorExtras);

    /** popBackStack(popUpTo, savedState) */
    public abstract void e(e_2 popUpTo, boolean savedState);

    /** getState */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /**
     * navigation-common also marks the navigator attached here and gives navigate and popBackStack
     * default bodies, which this stub leaves abstract.
     */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** Navigator.Extras */
    public interface a_2 {
    }

    /** Navigator.Name */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface b_2 {
        String value();
    }
}
