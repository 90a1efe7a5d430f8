// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime): hands on to the real
// one (restart groups and recomposition of its callers when update gives it a new block) and answers under the
// obfuscated invoke names e0, d0 and Z. The block always gets the composer under the code's names.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements e5.Function2, e5.Function3, e5.r_2, composable.ComposableLambda {
    private final ComposableLambdaImpl real;

    public b_2(int key, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, null);
    }

    /** update */
    public void f(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object e0(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d0(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    // Up to two parameters only, while ComposableLambdaImpl has invoke overloads for many more.
    @Override
    public Object Z(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return d0(p1, p2, p3);
    }

    /** A block, called with the composer wrapped, of the block's arity; equal to another for the same block. */
    private static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(f0.g_2.wrapArg(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, f0.g_2.wrapArg(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, f0.g_2.wrapArg(p3), p4);
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
