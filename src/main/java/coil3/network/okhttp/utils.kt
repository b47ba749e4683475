/*
 * Converts between OkHttp's Request and Response and the library's NetworkRequest and
 * NetworkResponse. Outgoing requests get websocket schemes rewritten, the whole body read into
 * memory and every header value copied. Incoming responses copy their headers but only wrap the
 * body source, leaving the reading to whoever consumes the NetworkResponse.
 */
package coil3.network.okhttp

import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkRequestBody
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import okio.ByteString

internal fun Response.toNetworkResponse(): NetworkResponse {
    return NetworkResponse(
        code = code,
        sentRequestAtMillis,
        receivedResponseAtMillis,
        headers = NetworkHeaders.Builder().apply {
            // Each name and value pair is added on its own, so a header that repeats keeps all its
            // values.
            for ((name, value) in headers) {
                add(name, value)
            }
        }.build(),
        body = body?.source()?.let(::NetworkResponseBody),
        delegate = this,
    )
}

internal suspend fun NetworkRequest.toOkHttpRequest(): Request {
    val builder = Request.Builder()

    // Web socket schemes are mapped to their HTTP equivalents.
    val url = when {
        url.startsWith("ws:", ignoreCase = true) -> "http:" + url.substring(3)
        url.startsWith("wss:", ignoreCase = true) -> "https:" + url.substring(4)
        else -> url
    }
    // toHttpUrl throws IllegalArgumentException when the resulting string is not a valid http or
    // https URL.
    builder.url(url.toHttpUrl())

    // OkHttp checks the method against the body and throws on some mismatches, such as POST with a
    // null body.
    builder.method(
        method = method,
        body = body?.readByteString()?.toRequestBody(),
    )

    val headers = Headers.Builder()
    // Iterating the full map adds multi-valued headers once per value, in order.
    for ((name, values) in this.headers.asMap()) {
        for (value in values) {
            headers.add(name, value)
        }
    }
    builder.headers(headers.build())

    return builder.build()
}

/**
 * The whole body is written into an in-memory buffer and then drained as an immutable ByteString,
 * so large bodies are held fully in memory.
 */
internal suspend fun NetworkRequestBody.readByteString(): ByteString {
    val buffer = Buffer()
    writeTo(buffer)
    return buffer.readByteString()
}
