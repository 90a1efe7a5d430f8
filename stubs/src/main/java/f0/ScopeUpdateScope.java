// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (compose runtime): updateScope is a.
package f0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends runtime.ScopeUpdateScope {
    default void a(Function2<?, ?, ?> block) {
        updateScope((Function2) block);
    }
}
