// Stand-in name for androidx.compose.ui.unit.IntSize (compose-ui, not served), boxed: a is the packed size (width
// high, height low); b is getWidth.
package z1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    public static int b(long packed) {
        return (int) (packed >> 32);
    }
}
