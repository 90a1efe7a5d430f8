// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (compose-foundation, not served).
package t;

/**
 * Empty, unlike compose-foundation's, which has interactions, emit and tryEmit.
 */
public interface l_2 {
}
