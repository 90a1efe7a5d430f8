// Stand-in name for androidx.compose.material.Shapes (compose-material, not served): the theme's small, medium and
// large shapes.
package material;

public class Shapes {
    public final v0.i0_2 small;
    public final v0.i0_2 medium;
    public final v0.i0_2 large;

    public Shapes(v0.i0_2 small, v0.i0_2 medium, v0.i0_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
