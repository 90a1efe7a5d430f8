// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (Hilt): b() is
// getHiltInternalFactoryFactory().
package q4;

public interface a_2 {
    b_2 b();
}
