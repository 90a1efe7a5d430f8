// Stand-in name for androidx.compose.ui.unit.Density (compose-ui), as z1.b_2.
package unit;

public interface Density extends z1.b_2 {
}
