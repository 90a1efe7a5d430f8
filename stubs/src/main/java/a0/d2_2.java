// Stand-in name for an R8 holder of compose runtime statics (compose-runtime / material): o is mutableStateOf.
package a0;

public final class d2_2 {
    private d2_2() {
    }

    /** mutableStateOf(value) */
    public static f0.MutableState<Object> o(Object value) {
        return f0.MutableState.of(value);
    }
}
