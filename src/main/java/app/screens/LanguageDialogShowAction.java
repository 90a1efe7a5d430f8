/*
 * Captures one CourseListViewModel and, each time t() runs, stores true in its showLanguageDialog
 * state. LanguageDialogDismissAction writes false to that same state, so the two share one flag.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

/**
 * The course list's "select language" button: opens the language dialog.
 */
public final class LanguageDialogShowAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final CourseListViewModel viewModel;

    public LanguageDialogShowAction(CourseListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        viewModel.showLanguageDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
