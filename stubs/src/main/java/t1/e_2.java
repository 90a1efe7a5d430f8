// Stand-in name for androidx.compose.ui.text.font.FontListFontFamily (compose-ui, not served): its fonts.
package t1;

import java.util.List;

public class e_2 {
    public final List<? extends c_2> fonts;

    public e_2(List<? extends c_2> fonts) {
        // Keeps an empty list, where compose-ui throws.
        this.fonts = fonts;
    }
}
