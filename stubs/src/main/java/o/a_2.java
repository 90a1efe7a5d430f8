// Stand-in name for androidx.collection.ArrayMap (collection-jvm): k is keyAt, n valueAt.
package o;

import androidx.collection.ArrayMap;

public class a_2<K, V> extends ArrayMap<K, V> {
    public a_2() {
    }

    public a_2(int capacity) {
        super(capacity);
    }

    public K k(int index) {
        return keyAt(index);
    }

    public V n(int index) {
        return valueAt(index);
    }
}
