// Stand-in name for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (okhttp), joined to it:
// isSupported is its matchesSocket.
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter

interface SocketAdapterFactory : DeferredSocketAdapter.Factory {
  fun isSupported(sslSocket: SSLSocket): Boolean

  override fun create(sslSocket: SSLSocket): TlsSocketAdapter

  override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)
}
