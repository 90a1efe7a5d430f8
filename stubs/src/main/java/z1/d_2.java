// Stand-in name for androidx.compose.ui.unit.Dp (compose-ui, not served), boxed: k is its value.
package z1;

public final class d_2 {
    public final float k;

    public d_2(float value) {
        k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
