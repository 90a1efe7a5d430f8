// Stand-in name for androidx.compose.runtime.DisposableEffectResult (compose runtime): dispose is a.
package f0;

public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
