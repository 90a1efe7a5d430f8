// Stand-in name for androidx.navigation.NavGraphBuilder (navigation-common, not served), which here is also the graph
// it builds: its destinations and the route to start at.
package x2;

import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<p_2> destinations = new ArrayList<>();

    public s_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(p_2 destination) {
        destinations.add(destination);
    }
}
