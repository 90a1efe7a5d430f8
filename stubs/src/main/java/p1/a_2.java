// Stand-in name for androidx.compose.ui.text.AnnotatedString (compose-ui, not served): its text is k; a_3 is its
// Builder (append b, pushStyle e, pop d, toAnnotatedString f). Styles are accepted and not drawn.
package p1;

public final class a_2 implements CharSequence {
    public final String k;

    public a_2(String text) {
        k = text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public a_2 subSequence(int start, int end) {
        return new a_2(k.substring(start, end));
    }

    @Override
    public String toString() {
        return k;
    }

    /** AnnotatedString.Builder */
    public static final class a_3 {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public void b(String value) {
            text.append(value);
        }

        /**
         * Compose's pushStyle applies the style to the text appended until the matching pop. Here
         * the style is only counted, and d (pop) does nothing.
         */
        public int e(m_2 style) {
            return styles++;
        }

        public void d(int index) {
        }

        public a_2 f() {
            return new a_2(text.toString());
        }
    }
}
