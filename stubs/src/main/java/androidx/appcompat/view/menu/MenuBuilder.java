// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat, not served): held and implemented as its Callback,
// never called.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public interface Callback {
    }
}
