/*
 * A navigation destination type whose NavigateTo case carries a route and a fixed pop-up route.
 * Equality, hashing and the string form all use both fields, so two instances are equal exactly
 * when their routes match.
 */
package app.theme;

import internal.Intrinsics;

public abstract class NavDestination {
    public static final class NavigateTo extends NavDestination {
        public final String route;
        public final String popUpRoute;

        public NavigateTo(String route) {
            super();
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
            // Every instance gets this same pop-up route, and toString prints it under the label
            // popUpTo.
            this.popUpRoute = "taskDetailed/{COURSE_ID}/{TASK_ID}";
        }

        @Override
        public final String toString() {
            return "NavigateTo(route=" + this.route + ", popUpTo=" + this.popUpRoute + ')';
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof NavigateTo)) return false;

            NavigateTo navigateTo = (NavigateTo) other;

            if (!Intrinsics.areEqual(this.route, navigateTo.route)) return false;
            if (!Intrinsics.areEqual(this.popUpRoute, navigateTo.popUpRoute)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.route.hashCode();
            // Combines the two field hashes with the usual multiplier of 31.
            result = 31 * result + this.popUpRoute.hashCode();
            return result;
        }
    }
}
