// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui, not served): a records its nodes.
package z0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<f_2> a = new ArrayList<>();

    /** close */
    public void a() {
        a.add(f_2.b_2.c);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new f_2.c_2(x1, y1, x2, y2, x3, y3));
    }

    /** horizontalLineTo */
    public void c(float x) {
        // Recorded as a LineTo with a NaN y, unlike Compose, which records a HorizontalTo node.
        a.add(new f_2.e_2(x, Float.NaN));
    }

    /** verticalLineToRelative */
    public void d(float dy) {
        a.add(new f_2.m_2(0f, dy));
    }

    /** lineTo */
    public void e(float x, float y) {
        a.add(new f_2.e_2(x, y));
    }

    /** moveTo */
    public void f(float x, float y) {
        a.add(new f_2.f_3(x, y));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        a.add(new f_2.m_2(dx, 0f));
    }

    /** verticalLineTo */
    public void i(float y) {
        a.add(new f_2.e_2(Float.NaN, y));
    }
}
