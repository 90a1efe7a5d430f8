// Stand-in name for androidx.compose.ui.text.TextRange (compose-ui): a range is a long (start high, end low);
// g is getMin, f getMax.
package p1;

public final class p_2 {
    private p_2() {
    }

    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
