// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation).
package u;

public interface c_2$h extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
