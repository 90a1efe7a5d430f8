// Stand-in name for androidx.compose.material.ScaffoldState (compose-material), as material.ScaffoldState.
package a0;

public class p2_2 extends material.ScaffoldState {
    public p2_2(z2 snackbarHostState) {
        super(snackbarHostState);
    }
}
