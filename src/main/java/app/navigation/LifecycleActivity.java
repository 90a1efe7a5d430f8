/*
 * An Activity that owns its own LifecycleRegistry and lets a decor-view hook see key events before
 * normal dispatch. getLifecycle exposes the registry, and the ReportFragment injected in onCreate
 * feeds lifecycle events into it. Key events go to KeyEventDispatch with this activity as the
 * callback. superDispatchKeyEvent gives that helper the stock Activity dispatch, so it can fall
 * back without re-entering this class's override.
 */
package app.navigation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

import view.KeyEventDispatch;

public class LifecycleActivity extends Activity implements LifecycleOwner, KeyEventDispatch.Callback {

    public LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    @SuppressLint("RestrictedApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Moves the registry to CREATED before the superclass saves state.
        registry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        if (decorView != null && KeyEventDispatch.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return KeyEventDispatch.dispatchKeyEvent(this, decorView, this, event);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        if (decorView != null && KeyEventDispatch.dispatchBeforeHierarchy(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override // view.KeyEventDispatch.Callback
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
