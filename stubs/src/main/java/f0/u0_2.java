// Stand-in name for androidx.compose.runtime.MutableState (compose runtime), the type mutableStateOf (a0.d2_2.o)
// is cast to.
package f0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, d2_2<T> {
}
