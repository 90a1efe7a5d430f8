/*
 * Calls SplashScreenPreview again with the composer it receives and the captured flags with bit 0
 * set, so $$changed = 4 becomes 5.
 */
package app.screens;

// Recomposition lambda for SplashScreenPreview
public final class SplashScreenContent extends kotlin.jvm.internal.Lambda implements e5.p_2 {

    public final int $$changed;

    public SplashScreenContent(int _changed) {
        super(2);
        this.$$changed = _changed;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        f0.g_2 $composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        // Call SplashScreenPreview() with the captured changed flags
        SplashScreenKt.SplashScreenPreview($composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
