// Stand-in name for androidx.compose.runtime.Applier (compose runtime), as f0.d_2.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
