// Stand-in for OkHttp's HTTP/2 settings (okhttp3.internal.http2.Settings, whose window size is a property there): the
// values a peer sent, by setting id.
package net.lorralin

class Settings {
  private val values = HashMap<Int, Int>()

  /** Takes every value other holds over this one's. */
  fun merge(other: Settings) {
    values.putAll(other.values)
  }

  /** SETTINGS_INITIAL_WINDOW_SIZE (id 4), 65535 until the peer sends one. */
  fun initialWindowSize(): Int = values[4] ?: 65535
}
