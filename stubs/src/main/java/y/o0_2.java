// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (compose-foundation, not served): the
// keyboard's action (ImeAction, 7 Done); the constructor is the $default one.
package y;

public class o0_2 {
    public final int imeAction;

    /**
     * The mask is ignored, unlike Compose, which fills masked arguments with defaults.
     */
    public o0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
