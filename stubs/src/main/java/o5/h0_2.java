// Stand-in name for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): a Main, b IO.
package o5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    /**
     * This is a new wrapper around the main dispatcher, so it is a different object from
     * Dispatchers.Main, though it dispatches the same way.
     */
    public static final q0_2 a = new q0_2(Dispatchers.getMain());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private h0_2() {
    }
}
