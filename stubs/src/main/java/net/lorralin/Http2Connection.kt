// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection, whose members ApplySettingsTask
// uses are internal or private there): the state the peer's settings change, an acknowledging writer and the
// settings listener; no HTTP/2 framing beyond the acknowledgement.
package net.lorralin

import java.io.IOException
import okio.BufferedSink

class Http2Connection(
  @JvmField val connectionName: String,
  sink: BufferedSink,
  @JvmField val taskRunner: tasks.Runner,
  @JvmField val onSettings: (Settings) -> Unit,
) {
  @JvmField var peerSettings = Settings()

  @JvmField val streams = LinkedHashMap<Int, Http2Stream>()

  @JvmField val writer = Writer(sink)

  /** Ends the connection after an I/O error: nothing more is written. */
  fun failConnection(e: IOException?) {
    // Ignores e; OkHttp's failConnection also fails every stream with PROTOCOL_ERROR.
    writer.sink.close()
  }

  inner class ReaderRunnable {
    val connection: Http2Connection
      get() = this@Http2Connection
  }

  class Writer(@JvmField val sink: BufferedSink) {
    /** Acknowledges the peer's settings: an empty SETTINGS frame (length 0 in 24 bits, type 4) with the ACK flag, on stream 0. */
    @Throws(IOException::class)
    fun applyAndAckSettings(settings: Settings) {
      // Ignores settings; OkHttp's writer applies them before acknowledging.
      sink.writeByte(0).writeShort(0).writeByte(4).writeByte(1).writeInt(0).flush()
    }
  }
}
