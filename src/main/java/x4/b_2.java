/*
 * Singleton comparator in reverse natural order, because it calls b.compareTo(a): compare(1, 2) is
 * positive. reversed returns the a_2 singleton, so reversing twice gives back this same instance.
 */
package x4;

import java.util.Comparator;

import y.u0_2;

public final class b_2 implements Comparator {
    public static final b_2 a = new b_2();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        u0_2.o(a, "a");
        u0_2.o(b, "b");
        return b.compareTo(a);
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) a_2.a;
    }
}
