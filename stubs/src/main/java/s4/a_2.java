// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt): the marker every generated component implements.
package s4;

public interface a_2 {
}
