// Stand-in name for androidx.compose.foundation.layout.Arrangement (compose-foundation), as u.c_2.
package layout;

public class Arrangement extends u.c_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement$Top Top = new Arrangement$Top();

    protected Arrangement() {
    }
}
