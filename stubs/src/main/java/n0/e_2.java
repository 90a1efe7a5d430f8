// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (runtime-saveable): b is rememberSaveable,
// handed on to the real one.
package n0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class e_2 {
    private e_2() {
    }

    public static Object b(Object[] inputs, p_2 saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, 4);
    }
}
