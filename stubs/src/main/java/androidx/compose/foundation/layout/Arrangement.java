// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation, not served): how a row or column
// spaces its children (accepted, not laid out: children follow one another); u.c_2 and layout.Arrangement are its
// other names. c is Top.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical c = new Vertical() {
    };

    protected Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
