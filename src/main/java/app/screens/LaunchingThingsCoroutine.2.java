package app.screens;

@a5.e_2(c = "com.prinebex.mobilex.presentation.ui.screens.SplashScreenKt$LaunchingThings$1$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
public final class LaunchingThingsCoroutine extends a5.i_2 implements e5.p_2 {

    public final n3.c_2 splashState;

    public final long delayMillis;

    public LaunchingThingsCoroutine(n3.c_2 splashState, long delayMillis, y4.d_2<? super LaunchingThingsCoroutine> $completion) {
        super(2, (y4.d_2) $completion);
        this.splashState = splashState;
        this.delayMillis = delayMillis;
    }

    @Override
    public final y4.d_2<v4.k_2> c(Object value, y4.d_2<?> $completion) {
        // Each start gets a fresh instance that carries the same splashState and delayMillis.
        return (y4.d_2<v4.k_2>) (y4.d_2) new LaunchingThingsCoroutine(this.splashState, this.delayMillis, (y4.d_2) $completion);
    }

    @Override
    public final Object e0(Object p1, Object continuation) {
        return ((LaunchingThingsCoroutine) c(p1, (y4.d_2<?>) continuation)).e(v4.k_2.a);
    }

    // The annotation lists no suspension points, so the body runs to the end in one call and
    // returns Unit.
    @Override
    public final Object e(Object $result) {
        androidx.lifecycle.q_2.D($result);
        n3.b_2.a(this.splashState, this.delayMillis, false, null, 6, null);
        return v4.k_2.a;
    }
}
