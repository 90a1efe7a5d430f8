// Stand-in name for kotlin.text.Charsets (kotlin-stdlib): a is INSTANCE; c and d cache UTF-32LE and UTF-32BE.
package n5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static Charset c;
    public static Charset d;

    private a_2() {
    }
}
