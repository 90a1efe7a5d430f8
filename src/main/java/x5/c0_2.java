/*
 * Abstract closeable source of content read from a BufferedSource, whose close passes c() to
 * y5.c_2.d. The nested Reader a_2 decodes that source as text. On the first read it checks for a
 * byte order mark, picks the charset from it or falls back to the charset given to its
 * constructor, and builds an InputStreamReader over the source's input stream that all later reads
 * reuse.
 */
package x5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import k6.BufferedSource;

import y.u0_2;

public abstract class c0_2 implements Closeable {
    public a_2 k;

    public abstract long a();

    public abstract t_2 b();

    public abstract BufferedSource c();

    @Override // java.io.Closeable
    public void close() {
        y5.c_2.d(c());
    }

    public static final class a_2 extends Reader {
        public final Charset n;
        public boolean k;
        public final BufferedSource m;
        public InputStreamReader l;

        public a_2(BufferedSource source, Charset charset) {
            u0_2.o(source, "source");
            u0_2.o(charset, "charset");
            this.m = source;
            this.n = charset;
        }

        @Override // java.io.Reader, java.io.Closeable
        public final void close() throws IOException {
            // Once k is set, every later read fails with an IOException; closing the
            // InputStreamReader if one exists, and otherwise the source directly, also covers a
            // reader that was closed before its first read.
            this.k = true;
            InputStreamReader inputStreamReader = this.l;
            if (inputStreamReader != null) {
                inputStreamReader.close();
            } else {
                this.m.close();
            }
        }

        @Override // java.io.Reader
        public final int read(char[] cbuf, int offset, int length) throws IOException {
            u0_2.o(cbuf, "cbuf");
            if (this.k) {
                throw new IOException("Stream closed");
            }
            InputStreamReader inputStreamReader = this.l;
            // The decoder is built only once, on the first read, so the byte order mark check runs
            // only at the start of the stream.
            if (inputStreamReader == null) {
                InputStream inputStream = this.m.inputStream();
                BufferedSource bufferedSource = this.m;
                Charset defaultCharset = this.n;
                u0_2.o(bufferedSource, "$this$readBomAsCharset");
                u0_2.o(defaultCharset, "default");
                // A leading byte order mark overrides the given charset.
                int bomIndex = bufferedSource.select(y5.c_2.d_4);
                // -1 means no entry of y5.c_2.d_4 matched and the constructor's charset stays; 0
                // to 4 select UTF-8, UTF-16BE, UTF-16LE, UTF-32BE or UTF-32LE.
                if (bomIndex != -1) {
                    if (bomIndex == 0) {
                        defaultCharset = StandardCharsets.UTF_8;
                        u0_2.n(defaultCharset, "UTF_8");
                    } else if (bomIndex == 1) {
                        defaultCharset = StandardCharsets.UTF_16BE;
                        u0_2.n(defaultCharset, "UTF_16BE");
                    } else if (bomIndex == 2) {
                        defaultCharset = StandardCharsets.UTF_16LE;
                        u0_2.n(defaultCharset, "UTF_16LE");
                    } else if (bomIndex == 3) {
                        // The UTF-32 charsets are looked up by name once and kept in n5.a_2, so
                        // later readers reuse the cached Charset.
                        defaultCharset = n5.a_2.d;
                        if (defaultCharset == null) {
                            defaultCharset = Charset.forName("UTF-32BE");
                            u0_2.n(defaultCharset, "forName(\"UTF-32BE\")");
                            n5.a_2.d = defaultCharset;
                        }
                    } else if (bomIndex == 4) {
                        defaultCharset = n5.a_2.c;
                        if (defaultCharset == null) {
                            defaultCharset = Charset.forName("UTF-32LE");
                            u0_2.n(defaultCharset, "forName(\"UTF-32LE\")");
                            n5.a_2.c = defaultCharset;
                        }
                    } else {
                        // Any index outside 0 to 4 is treated as impossible and fails with
                        // AssertionError instead of falling back to the default charset.
                        throw new AssertionError();
                    }
                }
                inputStreamReader = new InputStreamReader(inputStream, defaultCharset);
                this.l = inputStreamReader;
            }
            return inputStreamReader.read(cbuf, offset, length);
        }
    }
}
