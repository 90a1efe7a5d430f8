/*
 * Stores a LetsStartViewModel and a flags int so that invoking it with a composer reruns
 * LetsStartScreenKt.LetsStartLaunchingThings. LetsStartLaunchingThings registers this lambda with
 * its scope.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LetsStartScreenRecompose extends Lambda implements Function2 {
    public final LetsStartViewModel model;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The invoke argument is ignored. The stored flags are passed with bit 0 set, so 8 becomes
        // 9.
        LetsStartScreenKt.LetsStartLaunchingThings(model, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }

    public LetsStartScreenRecompose(LetsStartViewModel model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }
}
