/*
 * Wraps one CourseListViewModel in a zero-argument lambda whose t() writes false into
 * showLanguageDialog, the same state LanguageDialogShowAction sets to true. Repeated calls leave
 * the same result.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

public final class LanguageDialogDismissAction extends kotlin.jvm.internal.Lambda implements e5.Function0 {
    public final CourseListViewModel viewModel;

    public LanguageDialogDismissAction(CourseListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        // Its only effect is hiding the dialog by setting the flag to false.
        viewModel.showLanguageDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
