// Stand-in name for androidx.navigation.NavHostController (navigation-runtime, not served): v is its navigator provider.
package x2;

import android.content.Context;

import androidx.navigation.NavigatorProvider;

public class u_2 extends h_2 {
    public final NavigatorProvider v = getNavigatorProvider();

    public u_2(Context context) {
        super(context);
    }
}
