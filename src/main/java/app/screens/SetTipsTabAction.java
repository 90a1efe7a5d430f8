/*
 * Zero-argument action that writes TIPS into the model's selectedTab state, whatever tab was
 * selected before. Invoking it repeatedly has the same effect as invoking it once.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTipsTabAction extends Lambda implements e5.a_2 {
    public final TaskListViewModel model;

    @Override
    public final Object t() {
        model.selectedTab.setValue(TaskListViewModel.Tab.TIPS);
        return Unit.INSTANCE;
    }

    public SetTipsTabAction(TaskListViewModel model) {
        super(0);
        this.model = model;
    }
}
