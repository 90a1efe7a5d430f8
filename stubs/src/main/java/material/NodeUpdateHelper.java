// Stand-in name for the R8 outline a0.a_2 (compose): applyNodeUpdates is a0.a_2.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

@SuppressWarnings("rawtypes")
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static runtime.SkippableUpdater applyNodeUpdates(runtime.Composer composer, runtime.Composer c1, androidx.compose.ui.layout.MeasurePolicy policy,
                                                            kotlin.jvm.functions.Function2 setPolicy, runtime.Composer c2, androidx.compose.ui.unit.Density density,
                                                            kotlin.jvm.functions.Function2 setDensity, runtime.Composer c3, Object layoutDirection,
                                                            kotlin.jvm.functions.Function2 setLayoutDirection, runtime.Composer c4,
                                                            androidx.compose.ui.platform.ViewConfiguration viewConfiguration,
                                                            kotlin.jvm.functions.Function2 setViewConfiguration, runtime.Composer c5) {
        a0.a_2.set(composer, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
        return new runtime.SkippableUpdater(c5);
    }

    /** The runtime's SkippableUpdater (a value class) boxed around a composer. */
    public static SkippableUpdater box(Composer composer) {
        try {
            return (SkippableUpdater) SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
