// Stand-in name for okhttp3.HttpUrl (okhttp, final): wraps a real one; g is pathSegments. a_2 is HttpUrl.Builder.
package x5;

import java.util.List;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;

    /** pathSegments */
    public final List<String> g;

    r_2(HttpUrl url) {
        this.url = url;
        this.g = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** okhttp3.HttpUrl.Builder: d is parse, a is build; each hands on to a real builder. */
    public static final class a_2 {
        private final HttpUrl.Builder builder = new HttpUrl.Builder();

        public a_2 d(r_2 base, String input) {
            builder.parse$okhttp(base == null ? null : base.url, input);
            return this;
        }

        public r_2 a() {
            return new r_2(builder.build());
        }
    }
}
