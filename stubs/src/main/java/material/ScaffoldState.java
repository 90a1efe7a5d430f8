// Stand-in name for androidx.compose.material.ScaffoldState (compose-material, not served): holds the Scaffold's
// snackbar host state; a0.p2_2 is its other name.
package material;

public class ScaffoldState {
    public final a0.z2 snackbarHostState;

    /**
     * Has no drawerState, which compose-material's ScaffoldState holds.
     */
    public ScaffoldState(a0.z2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
