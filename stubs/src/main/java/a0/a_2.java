// Stand-in name for an R8 outline (compose): sets a new or reused layout node's measure policy, density, layout
// direction and view configuration between disableReusing and enableReusing, and gives its SkippableUpdater.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static runtime.SkippableUpdater b(f0.Composer composer, f0.Composer c1, androidx.compose.ui.layout.MeasurePolicy policy, Function2 setPolicy,
                                             f0.Composer c2, androidx.compose.ui.unit.Density density, Function2 setDensity, f0.Composer c3, Object layoutDirection,
                                             Function2 setLayoutDirection, f0.Composer c4, ViewConfiguration viewConfiguration, Function2 setViewConfiguration,
                                             f0.Composer c5) {
        set(composer, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
        return new runtime.SkippableUpdater(c5);
    }

    public static androidx.compose.runtime.SkippableUpdater b(Composer composer, Composer c1, androidx.compose.ui.layout.MeasurePolicy policy, Function2 setPolicy,
                                                              Composer c2, androidx.compose.ui.unit.Density density, Function2 setDensity, Composer c3, Object layoutDirection,
                                                              Function2 setLayoutDirection, Composer c4, ViewConfiguration viewConfiguration, Function2 setViewConfiguration, Composer c5) {
        set(composer, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
        return material.NodeUpdateHelper.box(c5);
    }

    public static void set(Composer composer, Object policy, Function2 setPolicy, Object density, Function2 setDensity, Object layoutDirection,
                    Function2 setLayoutDirection, Object viewConfiguration, Function2 setViewConfiguration) {
        composer.disableReusing();
        updater.Updater.set(composer, policy, setPolicy);
        updater.Updater.set(composer, density, setDensity);
        updater.Updater.set(composer, layoutDirection, setLayoutDirection);
        updater.Updater.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
    }
}
