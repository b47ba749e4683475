/*
 * Adapts OkHttp's Interceptor so that implementations work with small wrappers. OkHttp calls the
 * Chain overload, which wraps the chain, runs the wrapper overload and unwraps the response it
 * returns. To add a header, an implementation calls chain.b().a().b(name, value).a() and then
 * chain.a(request).
 */
package B4

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Bridge: okhttp3.Interceptor under the name the code uses. The code's intercept(a_2) receives the
 * real chain through a_2 and hands back the real response through D_2.
 */
interface u_2 : Interceptor {
    fun intercept(chain: a_2): D_2

    override fun intercept(chain: Interceptor.Chain): Response = intercept(a_2(chain)).response

    /** Interceptor.Chain: b() = request(), a(request) = proceed(request). */
    class a_2(private val chain: Interceptor.Chain) {
        fun b(): b_2 = b_2(chain.request())
        fun a(request: b_2): D_2 = D_2(chain.proceed(request.request))
    }

    /** okhttp3.Request: a() = newBuilder(). */
    class b_2(val request: Request) {
        fun a(): c_2 = c_2(request.newBuilder())
    }

    /** Request.Builder: b(name, value) = header(name, value), a() = build(). */
    class c_2(private val builder: Request.Builder) {
        /**
         * header replaces any earlier value under the same name; apply returns this wrapper so
         * calls can be chained.
         */
        fun b(name: String, value: String): c_2 = apply { builder.header(name, value) }
        fun a(): b_2 = b_2(builder.build())
    }
}
