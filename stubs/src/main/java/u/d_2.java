// Stand-in name for a compose-foundation layout modifier element (aspect ratio/fill): accepted, not laid out.
package u;

public class d_2 implements ui.Modifier {
    public d_2(boolean matchHeightConstraintsFirst) {
    }
}
