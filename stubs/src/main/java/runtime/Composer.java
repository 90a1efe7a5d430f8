// Stand-in name for androidx.compose.runtime.Composer (compose runtime, real member names): one composer object,
// f0.g_2.Impl, passes for it and for f0.Composer and f0.g_2.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

}
