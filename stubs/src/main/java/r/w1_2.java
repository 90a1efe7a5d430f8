// Stand-in name for androidx.compose.foundation.ScrollState (compose-foundation, not served): a scrolling column is a
// plain column here, so the state holds nothing; foundation.ScrollState is its other name.
package r;

public class w1_2 {
}
