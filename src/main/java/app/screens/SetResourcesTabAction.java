/*
 * Zero-argument action that selects the RESOURCES tab by writing that value to the model's
 * selectedTab state. It ignores which tab was selected before, so repeated calls leave RESOURCES
 * selected.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetResourcesTabAction extends Lambda implements e5.a_2 {
    public final TaskListViewModel model;

    @Override
    public final Object t() {
        model.selectedTab.setValue(TaskListViewModel.Tab.RESOURCES);
        return Unit.INSTANCE;
    }

    public SetResourcesTabAction(TaskListViewModel model) {
        super(0);
        this.model = model;
    }
}
