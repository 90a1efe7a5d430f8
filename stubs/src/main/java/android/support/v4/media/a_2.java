// Stand-in for an R8 outline placed in android.support.v4.media: a(s) is new StringBuilder().append(s).
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder().append(text);
    }
}
