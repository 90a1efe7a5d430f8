// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (compose runtime-saveable): b is
// rememberSaveable(inputs, saver, init) with the key left to the runtime.
package n0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static Object b(Object[] inputs, p_2 saver, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 for changed; mask 4 leaves key at its default.
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, 0, 4);
    }
}
