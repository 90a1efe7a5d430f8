// Stand-in name for an R8 synthetic outline placed in android.support.v4.media: a StringBuilder holding s.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String s) {
        return new StringBuilder().append(s);
    }
}
