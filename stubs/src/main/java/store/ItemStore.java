// Stand-in for store.ItemStore (an unidentified library's storage that app.widget.ArrayHolder makes): an empty store.
package store;

public final class ItemStore {
}
