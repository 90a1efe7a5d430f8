/*
 * Coroutine body that makes the task-detail view model show the invalid_note message. c and e0
 * each build a fresh instance bound to the same view model; e0 then runs e with Unit at once and
 * returns Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import presentation.ui.BaseViewModel;

@a5.e_2(c = "com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel$showNoteError$1", f = "TaskDetailedViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowNoteErrorCoroutine extends a5.i_2 implements e5.p_2<Object, Object, Object> {
    public final TaskDetailedViewModel this$0;

    public ShowNoteErrorCoroutine(TaskDetailedViewModel taskDetailedViewModel, y4.d_2<? super ShowNoteErrorCoroutine> continuation) {
        super(2, (y4.d_2) continuation);
        this.this$0 = taskDetailedViewModel;
    }

    @Override
    public final y4.d_2<kotlin.Unit> c(Object o, y4.d_2<?> continuation) {
        return (y4.d_2<kotlin.Unit>) (y4.d_2) new ShowNoteErrorCoroutine(this.this$0, (y4.d_2) continuation);
    }

    @Override
    public final Object e0(Object o, Object o1) {
        o5.a0_2 scope = (o5.a0_2) o;
        y4.d_2 continuation = (y4.d_2) o1;
        ShowNoteErrorCoroutine coroutine = new ShowNoteErrorCoroutine(this.this$0, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.e(unit);
        return unit;
    }

    @Override
    public final Object e(Object result) {
        // result goes to q_2.D before anything else, and the message text is looked up through
        // getApplication() each time the body runs.
        androidx.lifecycle.q_2.D(result);
        BaseViewModel taskDetailedViewModel = this.this$0;
        taskDetailedViewModel.showMessage(taskDetailedViewModel.getApplication().getString(com.prinebex.mobilex.R.string.invalid_note));
        return kotlin.Unit.INSTANCE;
    }
}
