// Stand-in name for androidx.compose.runtime.saveable.SaverKt (compose runtime-saveable): a_5 is AutoSaver, which
// saves a value as it is.
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final p_2 a_5 = new p_2((Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    private o_2() {
    }
}
