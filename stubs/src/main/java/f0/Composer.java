// Stand-in name for androidx.compose.runtime.Composer (compose runtime) with its obfuscated member names, each
// handing on to the real member. rememberedValue's Empty is the sentinel a_2.b under these names.
package f0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion */
    final class a_2 {
        public static final g_2$a_2$a b = g_2.a_2.b;

        private a_2() {
        }
    }

    default boolean j() {
        return getSkipping();
    }

    default void h() {
        skipToGroupEnd();
    }

    default Composer a(int key) {
        return (Composer) startRestartGroup(key);
    }

    default boolean B(Object value) {
        return changed(value);
    }

    default Object z(Object local) {
        return consume((CompositionLocal<Object>) local);
    }

    default void k(int key) {
        startReplaceableGroup(key);
    }

    default void p() {
        endReplaceableGroup();
    }

    default Object r() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? g_2.a_2.b : value;
    }

    default void f(Object value) {
        updateRememberedValue(value);
    }

    default ScopeUpdateScope C() {
        return (ScopeUpdateScope) endRestartGroup();
    }

    default androidx.compose.runtime.Applier<?> A() {
        return getApplier();
    }

    default void i() {
        startReusableNode();
    }

    default boolean F() {
        return getInserting();
    }

    default void l(Function0<?> factory) {
        createNode(factory);
    }

    default void K() {
        useNode();
    }

    default void u() {
        disableReusing();
    }

    default void q() {
        endNode();
    }
}
