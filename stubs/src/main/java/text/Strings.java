// Stand-in name for kotlin.text.StringsKt (kotlin-stdlib): indexOf$default (mask bit 0: startIndex 0, bit 1:
// ignoreCase false).
package text;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 1) != 0 ? 0 : startIndex, (mask & 2) == 0 && ignoreCase);
    }
}
