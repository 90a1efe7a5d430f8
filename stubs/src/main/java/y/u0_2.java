// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): each member hands on to the real one.
// The same name holds Room's CoroutinesRoom.execute (t, s), handed on to c3.q_2.execute.
package y;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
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

    /** CoroutinesRoom.execute(db, inTransaction, callable, continuation), the flag dropped. */
    @SuppressWarnings("unchecked")
    public static <R> Object t(c3.RoomDatabase db, Callable<R> callable, Continuation<?> continuation) {
        return c3.q_2.execute(db, callable, (Continuation<? super R>) continuation);
    }

    /** The same with a cancellation signal, which no query here takes. */
    public static <R> Object s(c3.RoomDatabase db, android.os.CancellationSignal signal, Callable<R> callable,
            Continuation<?> continuation) {
        return t(db, callable, continuation);
    }
}
