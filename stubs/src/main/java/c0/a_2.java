// Stand-in name for material-icons ArticleKt (compose-material, not served): a caches the icon built once.
package c0;

public final class a_2 {
    public static z0.c_2 a;

    private a_2() {
    }
}
