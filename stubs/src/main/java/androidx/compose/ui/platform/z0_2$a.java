// Stand-in name for androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo$1 (compose-ui): l is the
// inspector that records nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0_2$a implements Function1<Object, Unit> {
    public static final z0_2$a l = new z0_2$a();

    private z0_2$a() {
    }

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
