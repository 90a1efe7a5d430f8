// Stand-in name for androidx.lifecycle.Lifecycle (lifecycle-common); c_2 is Lifecycle.State, an enum the name cannot
// extend, so it carries the real state (state).
package androidx.lifecycle;

public abstract class j_2 extends Lifecycle {
    public static final class c_2 {
        /**
         * Only STARTED exists here; Lifecycle.State also has DESTROYED, INITIALIZED, CREATED and
         * RESUMED.
         */
        public static final c_2 STARTED = new c_2(Lifecycle.State.STARTED);

        public final Lifecycle.State state;

        private c_2(Lifecycle.State state) {
            this.state = state;
        }
    }
}
