// Stand-in name for androidx.compose.foundation.text.KeyboardActionScope (compose-foundation, not served): the
// receiver of a keyboard action.
package y;

public interface m0_2 {
}
