package app.network

import okhttp3.Interceptor
import okhttp3.Response

/** The app's interceptor on every API call; it sends each request on as it is. */
class RequestInterceptor : Interceptor {
    /**
     * No header or body is touched; the chain's response is returned as is.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
