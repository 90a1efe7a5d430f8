// Stand-in name for R8-merged statics (compose-foundation PaddingKt and BackgroundKt, runtime ComposablesKt
// invalidApplier, kotlinx-coroutines BuildersKt launch) with the ColumnScopeInstance (a) merged in. Padding and
// background modifiers are accepted and not drawn.
package d;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 implements u.o_2 {
    public static final d.a_2 a = new d.a_2();

    private a_2() {
    }

    static ui.Modifier element(Modifier modifier) {
        return (ui.Modifier) modifier.then(new ui.Modifier() {
        });
    }

    /** padding(all) */
    public static ui.Modifier f0(Modifier modifier, float all) {
        // Every argument is ignored, so a negative padding passes here, unlike Compose, whose
        // padding modifier rejects negative values.
        return element(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ui.Modifier g0(Modifier modifier, float horizontal, float vertical) {
        return element(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static ui.Modifier h0(Modifier modifier, float horizontal, float vertical, int mask) {
        return element(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static ui.Modifier i0(Modifier modifier, float start, float top, float end, float bottom) {
        return element(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static ui.Modifier j0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return element(modifier);
    }

    /** padding(PaddingValues) */
    public static ui.Modifier e0(Modifier modifier, Object paddingValues) {
        return element(modifier);
    }

    /** background(color, shape) */
    public static ui.Modifier w(Modifier modifier, long color, Object shape) {
        return element(modifier);
    }

    /** background$default(color) */
    public static ui.Modifier x(Modifier modifier, long color) {
        return element(modifier);
    }

    /** ComposablesKt.invalidApplier */
    public static void Y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** launch$default(scope, context, start, block, mask) */
    @SuppressWarnings("unchecked")
    public static Job c0(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
