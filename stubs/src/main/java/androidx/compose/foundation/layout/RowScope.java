// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation, not served); u.b1_2 is its other name.
package androidx.compose.foundation.layout;

public interface RowScope extends u.b1_2 {
}
