// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (Hilt): a() is
// getViewModelKeys(), d() getViewModelComponentBuilder().
package q4;

import java.util.Set;

public interface d_2 {
    Set<String> a();

    p4.c_2 d();
}
