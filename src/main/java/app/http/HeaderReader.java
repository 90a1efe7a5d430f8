/*
 * Reads header lines from a buffered source into a Headers object and stops at the first empty
 * line. Each line is split at a colon into name and value, and a line without a usable colon is
 * stored under an empty name. The remaining byte budget is a field, so successive readHeaders
 * calls on one reader share it.
 */
package app.http;

import java.io.IOException;

import io.BufferedSource;

import text.Strings;

import app.net.body.Headers;

import internal.Intrinsics;

public final class HeaderReader {
    public final BufferedSource source;
    public long byteCount;

    public HeaderReader(BufferedSource source) {
        this.source = source;
        this.byteCount = 262144;
    }

    public final Headers readHeaders() throws IOException {
        Headers.Builder builder = new Headers.Builder();
        while (true) {
            String line = this.source.readUtf8LineStrict(this.byteCount);
            // Deducts the line's character count from the budget that limits the next read. The
            // empty line that ends the block deducts nothing.
            this.byteCount -= line.length();
            // This check comes before the charAt(0) below, so the terminating empty line never
            // reaches that call.
            if (line.length() == 0) {
                return builder.build();
            }
            // Splits at the colon the search returns. For example, "Accept:text/html" gives name
            // "Accept" and value "text/html". If the search finds nothing, a line starting with
            // ':' is stored under an empty name without that colon, and any other line is stored
            // whole under an empty name.
            int index = Strings.indexOf(line, ':', 1, false, 4);
            if (index != -1) {
                String name = line.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(name, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                String value = line.substring(index + 1);
                Intrinsics.checkNotNullExpressionValue(value, "(this as java.lang.String).substring(startIndex)");
                builder.add(name, value);
            } else if (line.charAt(0) == ':') {
                String trimmed = line.substring(1);
                Intrinsics.checkNotNullExpressionValue(trimmed, "(this as java.lang.String).substring(startIndex)");
                builder.add("", trimmed);
            } else {
                builder.add("", line);
            }
        }
    }
}
