/*
 * Keeps a CourseCodeViewModel and a flags int so that invoking it with a composer reruns
 * CourseCodeScreenKt.launchEffects. The second invoke argument is read as a Number and then
 * discarded.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseCodeScreenRecomposer extends Lambda implements Function2 {
    public final CourseCodeViewModel model;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags reach launchEffects, with bit 0 forced on, so 72 becomes 73.
        CourseCodeScreenKt.launchEffects(model, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }

    public CourseCodeScreenRecomposer(CourseCodeViewModel model, int changed) {
        super(2);
        this.model = model;
        this.changed = changed;
    }
}
