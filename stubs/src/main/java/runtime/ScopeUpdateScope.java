// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (compose runtime), as f0.p1_2.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
