/*
 * A coroutine body bound to a LetsStartViewModel, an n3.c_2 value and a delay in milliseconds; it
 * finishes in one step with no suspension points. e0 builds a fresh copy through c and runs its e.
 * That launches LetsStartLoadCoroutine in the view model's scope and then passes delayMillis on to
 * $ehInterface.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;

@a5.e_2(c = "com.example.mobilex.presentation.ui.screens.LetsStartScreenKt$LaunchingThings$1", f = "LetsStartScreen.kt", l = {}, m = "invokeSuspend")
public final class LetsStartLaunchEffect extends a5.i_2
        implements e5.p_2<Object, Object, Object> {
    public final LetsStartViewModel letsStartViewModel;

    public final n3.c_2 $ehInterface;

    public final long delayMillis;
    
    public LetsStartLaunchEffect(final LetsStartViewModel letsStartViewModel, final n3.c_2 $ehInterface, final long delayMillis, final y4.d_2<? super LetsStartLaunchEffect> continuation) {
        super(2, (y4.d_2) continuation);
        this.letsStartViewModel = letsStartViewModel;
        this.$ehInterface = $ehInterface;
        this.delayMillis = delayMillis;
    }

    @Override
    public final y4.d_2<kotlin.Unit> c(Object p1, y4.d_2<?> p2) {
        // Each run gets its own instance carrying the same three captured values; p1 is not used.
        return (y4.d_2<kotlin.Unit>) (y4.d_2) new LetsStartLaunchEffect(this.letsStartViewModel, this.$ehInterface, delayMillis, (y4.d_2) p2);
    }


    @Override
    public final Object e(Object p1) {
        androidx.lifecycle.q_2.D(p1);
        final LetsStartViewModel $this$viewModelScope$iv = letsStartViewModel;
        // The launch is not awaited, so the call below runs as soon as the load coroutine has been
        // started.
        d.a_2.c0(
                androidx.lifecycle.q_2.t($this$viewModelScope$iv),
                o5.h0_2.b,
                0,
                new LetsStartLoadCoroutine($this$viewModelScope$iv, null),
                2
        );
        n3.b_2.a($ehInterface, delayMillis, false, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e0(Object p1, Object p2) {
        return ((LetsStartLaunchEffect) (y4.d_2) c(p1, (y4.d_2) p2)).e(kotlin.Unit.INSTANCE);
    }
}
