// Stand-in name for androidx.compose.material.ColorsKt (compose-material, not served): a_5 is LocalColors (the
// light default palette unless MaterialTheme provides one).
package a0;

public final class w_2 {
    public static final f0.c0_2<v_2> a_5 = new f0.c0_2<>(() -> material.ColorsKt.lightColors(
            0xFF6200EE00000000L, 0xFF3700B300000000L, 0xFF03DAC600000000L, 0xFF01878600000000L, 0xFFFFFFFF00000000L, 0xFFFFFFFF00000000L,
            0xFFB0002000000000L, 0xFFFFFFFF00000000L, 0xFF00000000000000L, 0xFF00000000000000L, 0xFF00000000000000L, 0xFFFFFFFF00000000L));

    private w_2() {
    }
}
