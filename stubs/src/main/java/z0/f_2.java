// Stand-in name for androidx.compose.ui.graphics.vector.PathNode (compose-ui, not served): b_2 Close (c is its
// INSTANCE), c_2 CurveTo, e_2 LineTo, f_3 MoveTo, m_2 RelativeLineTo. Held, not drawn.
package z0;

public abstract class f_2 {
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    public static final class c_2 extends f_2 {
        /**
         * The coordinates are not kept, unlike Compose, whose path nodes hold them as properties.
         */
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
        }
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
        }
    }
}
