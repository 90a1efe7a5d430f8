// Stand-in for an appcompat overlay layout's insets state (appcompat, not served); only held.
package state;

public final class OverlayState {
}
