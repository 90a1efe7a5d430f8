// Stand-in name for androidx.compose.animation.core.AnimationState (compose-animation, not served): the value an
// animation has now, in snapshot state, so readers recompose as it moves.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Only the value is held here. Compose's AnimationState also tracks velocity and whether the
 * animation is running.
 */
public class i_2<T> implements f0.d2_2<T> {
    private final MutableState<T> state;

    public i_2(T initialValue) {
        state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    public void setValue(T value) {
        state.setValue(value);
    }
}
