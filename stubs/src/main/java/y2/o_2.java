// Stand-in name for navigation-compose's NavControllerSaver restore lambda (NavHostControllerKt$NavControllerSaver$2,
// not served): a new controller that restores the saved state.
package y2;

import android.content.Context;
import android.os.Bundle;

public final class o_2 implements e5.l_2<Object, Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object n0(Object state) {
        x2.u_2 controller = new x2.u_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
