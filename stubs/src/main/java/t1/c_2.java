// Stand-in name for androidx.compose.ui.text.font.Font (compose-ui, not served): a font resource and its weight.
package t1;

public class c_2 {
    public final int resId;
    public final androidx.compose.ui.text.font.FontWeight weight;

    public c_2(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
