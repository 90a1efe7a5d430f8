// Stand-in name for androidx.compose.runtime.State (compose runtime).
package f0;

public interface d2_2<T> extends androidx.compose.runtime.State<T> {
}
