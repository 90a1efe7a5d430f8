// Stand-in name for androidx.compose.foundation.ScrollState (compose-foundation), as r.w1_2.
package foundation;

public class ScrollState extends r.w1_2 {
}
