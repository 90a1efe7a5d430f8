// Stand-in name for androidx.navigation.NavDestination (navigation-common, not served): a route, whose {NAME}
// segments are arguments, shown by its navigator.
package x2;

import android.net.Uri;
import android.os.Bundle;

public class p_2 {
    public final z_2 navigator;
    private String route;

    public p_2(z_2 navigator) {
        this.navigator = navigator;
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    /** The arguments the route gives this destination, or null when it does not match its route. */
    public final Bundle matchRoute(String actual) {
        // Compares slash-separated segments only, without the query parameters that navigation's
        // route matching also reads.
        String[] pattern = route.split("/", -1);
        String[] parts = actual.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), Uri.decode(parts[i]));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
