// Stand-in name for okio.BufferedSource (okio): the same type as io.BufferedSource, joined to it.
package k6;

public interface BufferedSource extends io.BufferedSource {
}
