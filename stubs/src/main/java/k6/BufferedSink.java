// Stand-in name for okio.BufferedSink (okio), joined to it.
package k6;

public interface BufferedSink extends okio.BufferedSink {
}
