package app.animated.nav;

import androidx.lifecycle.n_2;

import f0.a0_2;

import x2.e_2;

public final class LifecycleObserverDisposable implements a0_2 {
    public final e_2 entry;
    public final n_2 observer;

    public LifecycleObserverDisposable(e_2 entry, n_2 observer) {
        this.entry = entry;
        this.observer = observer;
    }

    /**
     * Passes the observer given at construction to entry.r.c.
     */
    @Override
    public final void a() {
        this.entry.r.c(this.observer);
    }
}
