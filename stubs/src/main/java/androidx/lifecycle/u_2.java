// Stand-in for dagger.internal.MapBuilder (Dagger): the map of a multibinding, filled through its field a.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class u_2<K, V> {
    /** contributions. */
    public final LinkedHashMap<K, V> a;

    public u_2(int size) {
        this.a = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75F + 1.0F));
    }
}
