// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (compose-ui, not served): a vector icon, known
// here by its name; a_2 is its Builder (c addPath, e build).
package z0;

import java.util.List;

public final class c_2 {
    public final String name;

    c_2(String name) {
        this.name = name;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, fill) */
        public static a_2 c(a_2 builder, List<?> pathData, v0.l0_2 fill) {
            // Path data and fill are dropped here, unlike Compose, whose addPath adds the path to
            // the vector being built.
            return builder;
        }

        public c_2 e() {
            return new c_2(name);
        }
    }
}
