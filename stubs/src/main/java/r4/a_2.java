// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt): holds the application context.
package r4;

import android.content.Context;

public final class a_2 {
    /** applicationContext. */
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
