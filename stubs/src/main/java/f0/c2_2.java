// Stand-in name for kotlin.jvm.internal.SpreadBuilder (kotlin-stdlib): its list is a, addSpread is a(array).
package f0;

import java.util.ArrayList;
import java.util.Collections;

public final class c2_2 {
    public final ArrayList<Object> a;

    public c2_2(int size) {
        a = new ArrayList<>(size);
    }

    public void a(Object[] array) {
        // A null array throws here, whereas Kotlin's SpreadBuilder skips a null spread.
        Collections.addAll(a, array);
    }
}
