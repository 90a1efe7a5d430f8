// Stand-in name for okhttp3.internal.Util (okhttp): b is checkDuration with the arguments R8 folded into it; a is
// EMPTY_BYTE_ARRAY, d closeQuietly, d_4 the byte order marks x5.c0_2 selects.
package y5;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okio.ByteString;
import okio.Options;

public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    /** UTF-8, UTF-16BE, UTF-16LE, UTF-32BE and UTF-32LE, in the order x5.c0_2 maps the selected index. */
    public static final Options d_4 = Options.of(ByteString.decodeHex("efbbbf"), ByteString.decodeHex("feff"),
            ByteString.decodeHex("fffe"), ByteString.decodeHex("0000feff"), ByteString.decodeHex("fffe0000"));

    private c_2() {
    }

    /** A timeout in milliseconds. The folded value is not in the code; 60 seconds is chosen here. */
    public static int b() {
        return Util.checkDuration("timeout", 60, TimeUnit.SECONDS);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
