/*
 * Keeps a nav controller, a CourseListViewModel and an int captured at construction, and on each
 * e0 call passes them back into CourseListScreenKt.CourseListContent, with the first argument cast
 * to f0.g_2.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

/**
 * Restart callback: re-invokes CourseListContent (the course list's dialogs) with the captured arguments and bit 0
 * of the flags set.
 */
public final class CourseListContentRestart extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final x2.h_2 navController;
    public final CourseListViewModel viewModel;
    public final int changed;

    public CourseListContentRestart(x2.h_2 navController, CourseListViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        // The second argument is ignored and only the flags captured at construction are passed
        // on, so 4 becomes 5 and 5 stays 5.
        CourseListScreenKt.CourseListContent(navController, viewModel, (f0.g_2) composerArg, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
