// Stand-in name for okio.BufferedSource (okio), joined to it.
package io;

public interface BufferedSource extends okio.BufferedSource {
}
