// Stand-in name for androidx.compose.ui.unit.TextUnit (compose-ui, not served): a text size is a long holding its
// type (Sp 1, Em 2, in the high 32 bits) and its value (float bits, low 32 bits); c is getType.
package z1;

public final class k_2 {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private k_2() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long c(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
