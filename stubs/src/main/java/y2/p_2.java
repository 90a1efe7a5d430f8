// Stand-in name for navigation-compose's rememberNavController init lambda (NavHostControllerKt$rememberNavController$1,
// not served): createNavController(context).
package y2;

import android.content.Context;

public final class p_2 implements e5.a_2<x2.u_2> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public x2.u_2 t() {
        return new x2.u_2(context);
    }
}
