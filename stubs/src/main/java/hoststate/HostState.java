// Stand-in name for accompanist's SystemUiController (systemuicontroller, not served; the renamer called it HostState):
// the system bars of the activity's window.
package hoststate;

public interface HostState {
    /** setStatusBarColor; the colour is a Compose Color (sRGB: ARGB in the high 32 bits). */
    void setStatusBarColor(long color, boolean darkIcons);
}
