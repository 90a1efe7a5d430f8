// Stand-in name for accompanist insets' WindowInsets (not served): the window's insets by type, all zero here
// (b = ime, a = navigationBars); b_2 is WindowInsets.Type.
package l3;

public interface m_2 {
    b_2 a();

    b_2 b();

    /** The insets of a host without system bars or keyboard: every type is the empty one. */
    m_2 EMPTY = new m_2() {
        @Override
        public b_2 a() {
            return b_2.a;
        }

        @Override
        public b_2 b() {
            return b_2.a;
        }
    };

    /** WindowInsets.Type; a is the empty type. */
    interface b_2 {
        b_2 a = new b_2() {
        };
    }
}
