// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation).
package u;

public interface c_2$b extends c_2$g, c_2$h {
}
