// Stand-in name for androidx.compose.ui.text.SpanStyle (compose-ui, not served); the constructor is the R8 form of
// its $default constructor. Held by AnnotatedString.Builder.pushStyle, not drawn.
package p1;

public class m_2 {
    public final long color;

    public m_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only color is kept, and mask is ignored, so a color whose mask bit is set is not reset
        // to its default as Compose does.
        this.color = color;
    }
}
