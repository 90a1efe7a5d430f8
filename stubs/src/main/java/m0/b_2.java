// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime): hands on to the real
// one (restart groups and recomposition of its callers when update gives it a new block) and answers under the
// obfuscated invoke names e0, d0 and Z.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements e5.p_2, e5.q_2, e5.r_2, composable.ComposableLambda {
    private final ComposableLambdaImpl real;

    public b_2(int key, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, null);
    }

    /** update */
    public void f(Object block) {
        real.update(block);
    }

    @Override
    public Object e0(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d0(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object Z(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return d0(p1, p2, p3);
    }
}
