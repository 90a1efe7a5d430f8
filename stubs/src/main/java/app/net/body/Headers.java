// Stand-in name for okhttp3.Headers (okhttp, final): wraps a real one; Builder hands on to the real builder,
// adding leniently (okhttp3.internal.Internal.addHeaderLenient), so a line with no name is kept under an empty name.
package app.net.body;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public static final class Builder {
        private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

        public Builder add(String name, String value) {
            okhttp3.internal.Internal.addHeaderLenient(builder, name, value);
            return this;
        }

        public Headers build() {
            return new Headers(builder.build());
        }
    }
}
