/*
 * Sets and reads ALPN protocol names on Bouncy Castle JSSE sockets. Its factory creates an adapter
 * only when Bouncy Castle support is available and the socket is a BCSSLSocket.
 */
package app.tls

import app.net.body.Protocol
import app.platform.BouncyCastleSupport
import app.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

public class BouncyCastleSocketAdapter : TlsSocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

  /**
   * The socket is cast without a check, so it must be one for which isSupported returns true.
   */
  override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
    (sslSocket as BCSSLSocket).applicationProtocol?.takeIf(String::isNotEmpty)

  override fun isAvailable(): Boolean = BouncyCastleSupport.isAvailable

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    // Sockets of other types are left untouched.
    if (isSupported(sslSocket)) {
      val bcSocket = sslSocket as BCSSLSocket
      val bcSslParameters = bcSocket.parameters
      bcSslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      bcSocket.parameters = bcSslParameters
    }
  }

  public companion object {
    public val factory: SocketAdapterFactory = object : SocketAdapterFactory {
      override fun isSupported(sslSocket: SSLSocket): Boolean =
        BouncyCastleSupport.isAvailable && sslSocket is BCSSLSocket

      // A new adapter is made on each call, and the socket argument is not kept.
      override fun create(sslSocket: SSLSocket): TlsSocketAdapter = BouncyCastleSocketAdapter()
    }
  }
}
