// Stand-in for androidx.navigation.NavigatorProvider (navigation-common, not served): the navigators by their
// @Navigator.Name (x2.z_2.b_2); a is addNavigator.
package androidx.navigation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import x2.z_2;

public final class NavigatorProvider {
    private final Map<String, z_2<?>> navigators = new LinkedHashMap<>();

    /** addNavigator */
    public z_2<?> a(z_2<?> navigator) {
        // Replaces any navigator of that name without the library's checks that neither one is
        // already attached.
        return navigators.put(name(navigator.getClass()), navigator);
    }

    public <T extends z_2<?>> T get(Class<T> type) {
        z_2<?> navigator = navigators.get(name(type));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name(type)
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return type.cast(navigator);
    }

    Collection<z_2<?>> getNavigators() {
        return navigators.values();
    }

    private static String name(Class<?> type) {
        z_2.b_2 name = type.getAnnotation(z_2.b_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
        }
        return name.value();
    }
}
