// Stand-in for androidx.appcompat.widget.DecorContentParent (appcompat, not served); only held.
package decor;

public interface DecorContent {
}
