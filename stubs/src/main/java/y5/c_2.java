// Stand-in name for okhttp3.internal.Util (okhttp): b is checkDuration with the arguments R8 folded into it.
package y5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    private c_2() {
    }

    /** A timeout in milliseconds. The folded value is not in the code; 60 seconds is chosen here. */
    public static int b() {
        return Util.checkDuration("timeout", 60, TimeUnit.SECONDS);
    }
}
