// Stand-in name for androidx.compose.runtime.MutableState (compose runtime), as f0.u0_2.
package f0;

public interface w1_2<T> extends q0_2<T> {
}
