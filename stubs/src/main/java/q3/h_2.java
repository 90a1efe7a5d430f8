// Stand-in name for com.google.gson.internal.Excluder (gson, final): m is DEFAULT, holding the real one.
package q3;

import com.google.gson.internal.Excluder;

public final class h_2 {
    public static final h_2 m = new h_2(Excluder.DEFAULT);

    public final Excluder excluder;

    private h_2(Excluder excluder) {
        this.excluder = excluder;
    }
}
