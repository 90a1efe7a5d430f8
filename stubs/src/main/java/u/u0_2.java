// Stand-in name for androidx.compose.foundation.layout.PaddingValues (compose-foundation, not served): what a
// Scaffold hands its content (no padding here: the slots are laid out one after another).
package u;

public interface u0_2 {
    u0_2 NONE = new u0_2() {
    };
}
