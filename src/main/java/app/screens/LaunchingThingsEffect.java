/*
 * Coroutine body that asks the task-detail view model to load details and then shows the host
 * state for the stored timeout, finishing without suspending.
 */
package app.screens;

import kotlin.Unit;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import hoststate.HostState;
import hoststate.HostStateKt;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(c = "com.prinebex.mobilex.presentation.ui.screens.TaskDetailedScreenKt$LaunchingThings$1", f = "TaskDetailedScreen.kt", l = {}, m = "invokeSuspend")
public final class LaunchingThingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskDetailedViewModel viewModel;
    public final HostState host;
    public final long timeout;

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        // Each invocation builds a fresh copy bound to the given continuation and runs its body at
        // once, so the receiver's own state is never reused.
        LaunchingThingsEffect effect = new LaunchingThingsEffect(this.viewModel, host, timeout, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public LaunchingThingsEffect(TaskDetailedViewModel viewModel, HostState host, long timeout, Continuation<? super LaunchingThingsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.host = host;
        this.timeout = timeout;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the three captured values into a new instance and ignores the input value.
        return (Continuation<Unit>) (Continuation) new LaunchingThingsEffect(this.viewModel, host, timeout, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.lifecycle.q_2.D(result);
        // Details load before the host is shown, so an exception from loadDetails also stops the
        // show call.
        this.viewModel.loadDetails();
        HostStateKt.show(host, timeout, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
