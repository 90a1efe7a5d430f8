// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (compose runtime), as m0.b_2.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
