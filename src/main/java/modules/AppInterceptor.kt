package modules

import app.net.body.s_2
import okhttp3.Interceptor
import okhttp3.Response

/** The client's application interceptor: it passes each request on unchanged. */
object AppInterceptor : s_2 {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
