// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation).
package u;

public interface c_2$g extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
