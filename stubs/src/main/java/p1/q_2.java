// Stand-in name for androidx.compose.ui.text.TextStyle (compose-ui, not served): the colour, size, weight, family
// and letter spacing a Text falls back to. The constructor is the R8 form of TextStyle's $default constructor: a set
// bit of mask leaves that parameter at its default (unspecified).
package p1;

public class q_2 {
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final t1.e_2 fontFamily;
    public final long letterSpacing;

    public q_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, t1.e_2 fontFamily,
               long letterSpacing, Object baselineShift, Object textGeometricTransform, long background, int mask) {
        // Only these five values are kept. fontStyle, baselineShift, textGeometricTransform and
        // background are dropped, whereas Compose keeps them in the style.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
    }
}
