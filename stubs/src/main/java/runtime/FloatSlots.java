// Stand-in for runtime.FloatSlots (an unidentified library's row of float slots that app.widget.ArrayHolder keeps):
// a row of boxed floats, zero at first.
package runtime;

import java.util.Arrays;

public final class FloatSlots {
    public final Object values;

    public FloatSlots(int size, int kind) {
        Float[] slots = new Float[size];
        Arrays.fill(slots, 0f);
        values = slots;
    }

    public float get(int index) {
        return ((Float[]) values)[index];
    }
}
