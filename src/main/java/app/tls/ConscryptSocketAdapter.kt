/*
 * Sets and reads ALPN protocol names on Conscrypt sockets through Conscrypt's static calls. Its
 * factory creates an adapter only when Conscrypt is available and the socket is a Conscrypt one.
 */
package app.tls

import app.net.body.Protocol
import app.platform.ConscryptSupport
import app.platform.Platform
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

public class ConscryptSocketAdapter : TlsSocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
    if (isSupported(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

  override fun isAvailable(): Boolean = ConscryptSupport.isAvailable

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    // Other sockets are left as they are. For a Conscrypt socket, session tickets are switched on
    // and the names from Platform.alpnProtocolNames are set.
    if (isSupported(sslSocket)) {
      // Enable ALPN.
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(
        sslSocket,
        Platform.alpnProtocolNames(protocols).toTypedArray(),
      )
    }
  }

  public companion object {
    public val factory: SocketAdapterFactory = object : SocketAdapterFactory {
      override fun isSupported(sslSocket: SSLSocket): Boolean =
        ConscryptSupport.isAvailable && Conscrypt.isConscrypt(sslSocket)

      override fun create(sslSocket: SSLSocket): TlsSocketAdapter = ConscryptSocketAdapter()
    }
  }
}
