// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation), the type
// of SpaceBetween.
package u;

public interface c_2$e extends c_2$g, c_2$h {
}
