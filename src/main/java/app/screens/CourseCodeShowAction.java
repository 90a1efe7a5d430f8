/*
 * Zero-argument action that sets the model's showDialog state to true. Calling it again while the
 * dialog is already shown writes the same value.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

import kotlin.Unit;
import e5.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseCodeShowAction extends Lambda implements Function0 {
    public final CourseCodeViewModel model;

    @Override
    public final Object t() {
        model.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public CourseCodeShowAction(CourseCodeViewModel model) {
        super(0);
        this.model = model;
    }
}
