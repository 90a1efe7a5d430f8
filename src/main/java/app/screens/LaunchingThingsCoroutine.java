package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that passes the captured clock and durationMillis to n3.b_2.a. It has no resume
 * states, so every run ends in one invokeSuspend call. The course code screen and the splash
 * (SplashScreen.kt) both run it to colour the status bar.
 */
@DebugMetadata(c = "com.prinebex.mobilex.presentation.ui.screens.CourseCodeScreenKt$LaunchingThings$1$1", f = "CourseCodeScreen.kt", l = {}, m = "invokeSuspend")
public final class LaunchingThingsCoroutine extends SuspendLambda implements e5.p_2<Object, Object, Object> {
    public final n3.c_2 clock;
    public final long durationMillis;

    @Override
    public final Object e0(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        // Each invoke builds a new instance bound to its own continuation. The scope argument is
        // never read.
        return (new LaunchingThingsCoroutine(clock, durationMillis, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public LaunchingThingsCoroutine(n3.c_2 clock, long durationMillis, Continuation<? super LaunchingThingsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.clock = clock;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new LaunchingThingsCoroutine(clock, durationMillis, (Continuation) completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        androidx.lifecycle.q_2.D(result);
        // The return value of this call is discarded. Unless it throws, invokeSuspend always
        // returns Unit.
        n3.b_2.a(clock, durationMillis, false, null, 6, null);
        return Unit.INSTANCE;
    }
}
