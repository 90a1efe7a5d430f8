// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): hands on to the real one.
package n5;

public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
