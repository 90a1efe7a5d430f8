/*
 * Holds a navigation controller, a CourseCodeViewModel and a flags int, and when invoked with a
 * composer reruns CourseCodeScreenKt.showErrorDialog with them. The int passed to invoke is
 * unboxed and then ignored.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseCodeScreenRecompose extends Lambda implements Function2 {
    public final CourseCodeViewModel model;
    public final int changed;
    public final x2.h_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets only the lowest bit of the stored flags, so 8 becomes 9 and 9 stays 9.
        CourseCodeScreenKt.showErrorDialog(navController, model, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }

    public CourseCodeScreenRecompose(x2.h_2 navController, CourseCodeViewModel model, int changed) {
        super(2);
        this.navController = navController;
        this.model = model;
        this.changed = changed;
    }
}
