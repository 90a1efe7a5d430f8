// Stand-in name for okhttp3.internal.platform.android.SocketAdapter (okhttp), joined to it: isAvailable is its
// isSupported(), isSupported(socket) its matchesSocket, configureProtocols its configureTlsExtensions.
package app.tls

import app.net.body.Protocol
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.SocketAdapter

interface TlsSocketAdapter : SocketAdapter {
  fun isAvailable(): Boolean

  fun isSupported(sslSocket: SSLSocket): Boolean

  fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)

  override fun isSupported(): Boolean = isAvailable()

  override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)

  override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
    configureProtocols(sslSocket, hostname, protocols)
}
