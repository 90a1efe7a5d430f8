// Stand-in name for the R8 outline r.r0_2 (compose).
package foundation;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static runtime.SkippableUpdater updateViewConfiguration(runtime.Composer composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration,
                                                                   kotlin.jvm.functions.Function2 set, runtime.Composer composer2) {
        updater.Updater.set(composer, viewConfiguration, set);
        composer.enableReusing();
        return new runtime.SkippableUpdater(composer2);
    }
}
