// Stand-in name for okhttp3.internal.tls.CertificateChainCleaner (okhttp), joined to it: b is clean.
package androidx.activity.result

import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import okhttp3.internal.tls.CertificateChainCleaner

abstract class c_2 : CertificateChainCleaner() {
  @Throws(SSLPeerUnverifiedException::class)
  abstract fun b(chain: List<Certificate>, hostname: String): List<Certificate>

  override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> = b(chain, hostname)
}
