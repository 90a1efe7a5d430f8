// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (compose-foundation).
package t;

public class m_2 implements l_2 {
}
