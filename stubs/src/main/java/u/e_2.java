// Stand-in name for androidx.compose.foundation.layout.BoxChildData (compose-foundation): accepted, not laid out.
package u;

public class e_2 implements ui.Modifier {
}
