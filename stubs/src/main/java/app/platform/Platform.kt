// Stand-in name for okhttp3.internal.platform.Platform's companion (okhttp): hands on to it; isAvailable is isAndroid.
package app.platform

import app.net.body.Protocol

object Platform {
  val isAvailable: Boolean
    get() = okhttp3.internal.platform.Platform.isAndroid

  fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
    okhttp3.internal.platform.Platform.alpnProtocolNames(protocols)
}
