// Stand-in name for androidx.compose.runtime.SkippableUpdater (compose runtime), as f0.r1_2.
package runtime;

public class SkippableUpdater<T> extends f0.r1_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
