// Stand-in name for androidx.compose.runtime.SkippableUpdater (compose runtime): the composer of the node being set up.
package f0;

public class r1_2<T> {
    public final androidx.compose.runtime.Composer a;

    public r1_2(androidx.compose.runtime.Composer composer) {
        a = composer;
    }
}
