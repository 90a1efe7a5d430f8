// Stand-in name for androidx.compose.ui.layout.ContentScale (compose-ui, not served): how an image fills its bounds
// (accepted, not drawn); a_2 is the Companion (c Crop, d FillWidth, f Fit).
package h1;

public interface d_2 {
    final class a_2 {
        public static final d_2 c = new d_2() {
        };
        public static final d_2 d = new d_2() {
        };
        public static final d_2 f = new d_2() {
        };

        private a_2() {
        }
    }
}
