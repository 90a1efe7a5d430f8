// Stand-in name for androidx.compose.ui.graphics.Color (compose-ui), boxed as LocalContentColor holds it: every
// boxed colour the stand-ins make is one of these, so it passes under every name.
package material;

public final class BoxedColor extends graphics.Color {
    public BoxedColor(long value) {
        super(value);
    }
}
