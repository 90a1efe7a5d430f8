// Stand-in name for androidx.compose.ui.text.style.TextAlign (compose-ui, not served), boxed.
package y1;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
