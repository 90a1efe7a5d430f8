// Stand-in name for kotlin.collections.ArraysKt (kotlin-stdlib): N is toList.
package w4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> N(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
