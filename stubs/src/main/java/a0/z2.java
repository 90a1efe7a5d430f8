// Stand-in name for androidx.compose.material.SnackbarHostState (compose-material, not served): what a Scaffold's
// snackbar host slot is given.
package a0;

/**
 * It is empty, unlike Material's, which shows snackbars.
 */
public class z2 {
}
