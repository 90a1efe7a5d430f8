// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (compose runtime): the scope the composer's
// endRestartGroup hands the project; its restart blocks get the composer under every name.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface p1_2 extends ScopeUpdateScope {
    /** The runtime's scope under these names. */
    final class Impl implements p1_2 {
        private final androidx.compose.runtime.ScopeUpdateScope real;

        Impl(androidx.compose.runtime.ScopeUpdateScope real) {
            this.real = real;
        }

        @Override
        public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
            // The runtime hands the block its composer as is; here the block gets g_2.wrap of it
            // instead.
            real.updateScope((composer, changed) -> {
                ((Function2) block).invoke(g_2.wrap(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
