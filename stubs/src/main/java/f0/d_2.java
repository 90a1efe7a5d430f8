// Stand-in name for androidx.compose.runtime.Applier (compose runtime): the view applier implements it.
package f0;

public interface d_2<N> extends runtime.Applier<N> {
}
