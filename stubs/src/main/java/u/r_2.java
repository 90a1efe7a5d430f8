// Stand-in name for androidx.compose.foundation.layout.HorizontalAlignModifier (compose-foundation): a child's
// alignment in its column (accepted, not laid out).
package u;

public class r_2 implements ui.Modifier {
    public r_2(androidx.compose.ui.Alignment.Horizontal alignment) {
    }
}
