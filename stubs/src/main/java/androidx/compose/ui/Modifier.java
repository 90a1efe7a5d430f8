// Stand-in for androidx.compose.ui.Modifier (compose-ui, not served): a chain of elements that the view a node
// stands for applies to itself (applyTo); q0.f_2 and ui.Modifier are its other names.
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    /** The empty modifier. */
    final class Companion implements ui.Modifier {
        public static final androidx.compose.ui.Modifier.Companion k = new androidx.compose.ui.Modifier.Companion();

        private Companion() {
        }

        @Override
        public boolean isEmpty() {
            return true;
        }
    }

    default Modifier then(Modifier other) {
        return isEmpty() ? other : other.isEmpty() ? this : new Chain(this, other);
    }

    /** Whether this is the empty modifier (a Companion). */
    default boolean isEmpty() {
        return false;
    }

    /** What this modifier does to the view of its node (nothing, for most). */
    default void applyTo(View view) {
    }

    /** This modifier with its composed elements made in composition (ComposedModifierKt.materialize). */
    default Modifier materialize(androidx.compose.runtime.Composer composer) {
        return this;
    }

    /** Two modifiers, applied outer first. */
    final class Chain implements ui.Modifier {
        private final Modifier outer;
        private final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }

        @Override
        public Modifier materialize(androidx.compose.runtime.Composer composer) {
            return outer.materialize(composer).then(inner.materialize(composer));
        }
    }
}
