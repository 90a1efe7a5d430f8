// Stand-in name for okhttp3.internal.platform.BouncyCastlePlatform's companion (okhttp): isAvailable is its isSupported.
package app.platform

import okhttp3.internal.platform.BouncyCastlePlatform

object BouncyCastleSupport {
  val isAvailable: Boolean
    get() = BouncyCastlePlatform.isSupported
}
