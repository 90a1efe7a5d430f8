/*
 * Takes a single text argument, casts it to String, and adds it as a new note through the view
 * model, returning Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

public final class TaskDetailedInputLambda extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final TaskDetailedViewModel $viewModel;

    public TaskDetailedInputLambda(TaskDetailedViewModel taskDetailedViewModel) {
        super(1);
        this.$viewModel = taskDetailedViewModel;
    }

    @Override
    public final Object n0(Object textArg) {
        // Any argument that is not a String fails here with ClassCastException before the note is
        // added.
        String text = (String) textArg;
        y.u0_2.o(text, "it");
        this.$viewModel.addNewNote(text);
        return kotlin.Unit.INSTANCE;
    }
}
