// Stand-in name for accompanist's SystemUiController (systemuicontroller, not served), as hoststate.HostState.
package n3;

public interface c_2 extends hoststate.HostState {
}
