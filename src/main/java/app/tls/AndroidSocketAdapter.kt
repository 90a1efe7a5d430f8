/*
 * Configures and reads ALPN on sockets through Android's public SSLSockets and SSLParameters
 * calls. It is meant only for platforms where isAvailable holds, which needs API 29 or higher.
 */
package app.tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import app.net.body.Protocol
import app.platform.Platform
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Android socket adapter, using the official public API to configure TLS.
 */
@SuppressLint("NewApi")
public class AndroidSocketAdapter : TlsSocketAdapter {
  override fun isSupported(sslSocket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(sslSocket)
  }

  @SuppressLint("NewApi")
  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // An empty protocol string is turned into null, so callers get null whether no protocol is set
    // or it is empty.
    return sslSocket.applicationProtocol?.takeIf(String::isNotEmpty)
  }

  override fun isAvailable(): Boolean {
    return Platform.isAvailable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
  }

  @SuppressLint("NewApi")
  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>,
  ) {
    try {
      // Enable ALPN.
      SSLSockets.setUseSessionTickets(sslSocket, true)
      // Reads the parameters, replaces only the ALPN list, then writes them back, so the socket's
      // other settings stay as they were.
      val sslParameters = sslSocket.sslParameters
      sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      sslSocket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      throw IOException("Android internal error", e)
    }
  }
}
