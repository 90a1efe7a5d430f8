// Stand-in for OkHttp's settings listener task (Http2Connection's onSettings): hands the peer's settings to the
// connection's listener.
package net.lorralin

import net.concurrent.Task

class SettingsTask(
  name: String,
  private val reader: Http2Connection.ReaderRunnable,
  private val settings: Settings,
) : Task(name, true) {
  override fun runOnce(): Long {
    reader.connection.onSettings(settings)
    return -1L
  }
}
