// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): each member hands on to the real one.
package y;

import kotlin.jvm.internal.Intrinsics;

public final class u0_2 {
    private u0_2() {
    }

    /** checkNotNullParameter */
    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** stringPlus */
    public static String D(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }
}
