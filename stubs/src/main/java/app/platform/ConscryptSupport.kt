// Stand-in name for okhttp3.internal.platform.ConscryptPlatform's companion (okhttp): isAvailable is its isSupported.
package app.platform

import okhttp3.internal.platform.ConscryptPlatform

object ConscryptSupport {
  val isAvailable: Boolean
    get() = ConscryptPlatform.isSupported
}
