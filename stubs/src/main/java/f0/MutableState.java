// Stand-in name for androidx.compose.runtime.MutableState (compose runtime), as f0.u0_2. Impl is the one state
// object under every name: a real snapshot state, so a write from any thread recomposes its readers.
package f0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends w1_2<T> {
    static <T> MutableState<T> of(T value) {
        return new Impl<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    final class Impl<T> implements MutableState<T> {
        private final androidx.compose.runtime.MutableState<T> real;

        Impl(androidx.compose.runtime.MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            // This prints MutableState(value), without the value= label and identity hash that the
            // runtime's state prints.
            return "MutableState(" + real.getValue() + ")";
        }
    }
}
