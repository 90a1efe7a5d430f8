// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (Hilt): builds the component that makes
// one view model, given its SavedStateHandle.
package p4;

public interface c_2 {
    c_2 savedStateHandle(androidx.lifecycle.b0_2 handle);

    s4.a_2 build();
}
