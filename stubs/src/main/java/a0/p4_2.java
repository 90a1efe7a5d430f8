// Stand-in name for androidx.compose.material.Typography (compose-material, not served). The constructor is the R8
// form of Typography's $default constructor (family, h1, h2, h3, h4, button, caption, overline, mask); c is h3.
package a0;

/**
 * Only defaultFontFamily and h3 are kept, while Typography keeps every style.
 */
public class p4_2 {
    public final t1.e_2 defaultFontFamily;
    public final p1.q_2 c;

    public p4_2(t1.e_2 defaultFontFamily, p1.q_2 h1, p1.q_2 h2, p1.q_2 h3, p1.q_2 h4, p1.q_2 button, p1.q_2 caption, p1.q_2 overline, int mask) {
        this.defaultFontFamily = defaultFontFamily;
        this.c = h3;
    }
}
