// Stand-in name for accompanist insets' InsetsPaddingValues (not served): padding from an insets type, which side
// applies (c..f: start, top, end, bottom) and extra padding per side (g..j, in Dp); the insets are zero here, so its
// padding is the extra padding.
package l3;

public final class g_2 {
    public final m_2.b_2 insets;
    public final z1.b_2 density;
    public final f0.MutableState<Boolean> c = f0.MutableState.of(false);
    public final f0.MutableState<Boolean> d = f0.MutableState.of(false);
    public final f0.MutableState<Boolean> e = f0.MutableState.of(false);
    public final f0.MutableState<Boolean> f = f0.MutableState.of(false);
    public final f0.MutableState<Object> g = f0.MutableState.of(null);
    public final f0.MutableState<Object> h = f0.MutableState.of(null);
    public final f0.MutableState<Object> i = f0.MutableState.of(null);
    public final f0.MutableState<Object> j = f0.MutableState.of(null);

    public g_2(m_2.b_2 insets, z1.b_2 density) {
        this.insets = insets;
        this.density = density;
    }
}
