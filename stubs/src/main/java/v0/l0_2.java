// Stand-in name for androidx.compose.ui.graphics.SolidColor (compose-ui, not served): a brush of one colour.
package v0;

public class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
