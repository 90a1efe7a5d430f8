/*
 * Calls chain.proceed on the untouched request, so the interceptor adds no headers and handles no
 * errors.
 */
package modules

import okhttp3.Interceptor
import okhttp3.Response

/** The client's application interceptor: it passes each request on unchanged. */
object AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
