/*
 * Adapts an OkHttp Call.Factory to the NetworkClient interface. It turns a NetworkRequest into an
 * OkHttp call and enqueues it, suspends until the callback resumes the coroutine, then passes the
 * converted response to the caller's block. Two clients are equal when they wrap equal factories,
 * so clients built from the same factory compare equal.
 */
package coil3.network.okhttp

import coil3.network.NetworkClient
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

/** A [NetworkClient] that uses OkHttp to execute network requests. */
internal class CallFactoryNetworkClient(
    private val callFactory: Call.Factory,
) : NetworkClient {

    override suspend fun <T> executeRequest(
        request: NetworkRequest,
        block: suspend (NetworkResponse) -> T,
    ): T {
        return executeCall(callFactory, request, block)
    }

    override fun equals(other: Any?) =
        other is CallFactoryNetworkClient && callFactory == other.callFactory

    override fun hashCode() = callFactory.hashCode()

    override fun toString() = "CallFactoryNetworkClient(callFactory=$callFactory)"

    companion object {
        suspend fun <T> executeCall(
            callFactory: Call.Factory,
            request: NetworkRequest,
            block: suspend (NetworkResponse) -> T,
        ): T {
            val okHttpRequest = request.toOkHttpRequest()
            val call = callFactory.newCall(okHttpRequest)

            // The call runs asynchronously on OkHttp's dispatcher. One callback object is passed
            // both to enqueue and to invokeOnCancellation, so it handles the response and also a
            // cancelled coroutine.
            val response = suspendCancellableCoroutine<Response> { continuation ->
                val callback = ResponseCallback(call, continuation)
                call.enqueue(callback)
                continuation.invokeOnCancellation(callback)
            }

            // use closes the response once block returns or throws, so block must finish reading
            // the body before it returns.
            return response.use {
                val networkResponse = response.toNetworkResponse()
                block(networkResponse)
            }
        }
    }
}
