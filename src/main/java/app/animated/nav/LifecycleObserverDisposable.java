/*
 * Pairs a back stack entry with a LifecycleEventObserver. Calling a() passes the observer to
 * entry.r.c, so the pair has an effect only when a() is called.
 */
package app.animated.nav;

import androidx.lifecycle.LifecycleEventObserver;

import f0.a0_2;

import x2.e_2;

public final class LifecycleObserverDisposable implements a0_2 {
    public final e_2 entry;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(e_2 entry, LifecycleEventObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.entry.r.c(this.observer);
    }
}
