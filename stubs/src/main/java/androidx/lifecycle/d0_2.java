// Stand-in name for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the project's view models extend it, so the
// real ViewModel's subclasses that hiltViewModel (q_2.H) hands out pass under this name.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
