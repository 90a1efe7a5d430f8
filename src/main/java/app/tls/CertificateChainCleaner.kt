/*
 * Turns a peer's certificate chain into the chain that the platform trust checks accept for a
 * hostname, using X509TrustManagerExtensions. A rejection is reported as
 * SSLPeerUnverifiedException.
 */
package app.tls

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * A certificate chain cleaner that uses [X509TrustManagerExtensions].
 */
public class CertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val extensions: X509TrustManagerExtensions,
) : androidx.activity.result.c_2() {
  @Throws(SSLPeerUnverifiedException::class)
  override fun b(chain: List<Certificate>, hostname: String): List<Certificate> {
    // Every element is treated as an X509Certificate, because checkServerTrusted takes an X509
    // array.
    val sensitiveCertificates = (chain as List<X509Certificate>).toTypedArray()
    try {
      return extensions.checkServerTrusted(sensitiveCertificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      val unverifiedException = SSLPeerUnverifiedException(ce.message)
      unverifiedException.initCause(ce)
      throw unverifiedException
    }
  }

  override fun equals(other: Any?): Boolean {
    // Equality and hashCode both use only the identity of the trust manager, so two cleaners with
    // the same trust manager are equal whatever their extensions.
    return other is CertificateChainCleaner && other.trustManager === trustManager
  }

  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
