// Stand-in name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); of() gives a real scope this name.
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    static a0_2 of(CoroutineScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : scope::getCoroutineContext;
    }
}
