// Stand-in name for androidx.compose.material.ContentColorKt (compose-material, not served): LOCAL is
// LocalContentColor, a boxed colour (black unless a surface provides one).
package material;

public final class ContentColor {
    public static final f0.c0_2<BoxedColor> LOCAL = new f0.c0_2<>(() -> new BoxedColor(graphics.Color.Black));

    private ContentColor() {
    }
}
