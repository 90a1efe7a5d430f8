// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines): a is the main dispatcher.
package t5;

public final class j_2 {
    public static final o5.q0_2 a = o5.h0_2.a;

    private j_2() {
    }
}
