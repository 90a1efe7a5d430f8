// Stand-in name for androidx.compose.material.TypographyKt (compose-material, not served): a_5 is LocalTypography.
package a0;

/**
 * The default here has null styles, unlike Material's default Typography.
 */
public final class q4_2 {
    public static final f0.c0_2<p4_2> a_5 = new f0.c0_2<>(() -> new p4_2(null, null, null, null, null, null, null, null, 0));

    private q4_2() {
    }
}
