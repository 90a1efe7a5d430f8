// Stand-in name for androidx.compose.ui.graphics.ColorFilter (compose-ui, not served): wraps the Android filter.
package v0;

public class t_2 {
    public final android.graphics.ColorFilter filter;

    public t_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
