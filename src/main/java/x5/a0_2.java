/*
 * Abstract writer into a BufferedSink; a() returns -1 unless a subclass overrides it.
 */
package x5;

import k6.BufferedSink;

public abstract class a0_2 {
    public long a() {
        return -1L;
    }

    public abstract t_2 b();

    public abstract void c(BufferedSink sink);
}
