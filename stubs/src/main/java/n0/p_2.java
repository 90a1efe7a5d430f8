// Stand-in name for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes (compose
// runtime-saveable): hands save and restore on to the two functions.
package n0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public p_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
