// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (Hilt): builds the retained
// component.
package p4;

public interface b_2 {
    o4.a_2 build();
}
