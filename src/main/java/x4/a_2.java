/*
 * Singleton comparator that orders Comparable values in natural order, so compare(1, 2) is
 * negative. Its reversed returns the b_2 singleton instead of allocating a new comparator.
 */
package x4;

import java.util.Comparator;

import y.u0_2;

public final class a_2 implements Comparator {
    public static final a_2 a = new a_2();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        u0_2.o(a, "a");
        u0_2.o(b, "b");
        return a.compareTo(b);
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) b_2.a;
    }
}
