/*
 * Turns a backend string into an absolute URL or null through checks in a fixed order, and the
 * extension form below runs the same function on its receiver.
 */
package util

import java.net.URI
import net.elrofen.emshow.data.api.ApiConfig

/**
 * Makes an image or media path from the backend absolute. A full http(s) URL is kept, a
 * protocol-relative one gets https, and a relative path with a folder ("assets/x/a.jpg", "/a.jpg")
 * is resolved against the backend's origin. Blank input, a bare file name without a folder and a
 * path that ends in a slash give null: they name no file the app can load.
 */
fun normalizeUrl(url: String?): String? {
    val raw = url?.trim().orEmpty()
    if (raw.isEmpty()) return null
    if (raw.startsWith("http://") || raw.startsWith("https://")) return raw
    if (raw.startsWith("//")) return "https:$raw"
    if (!raw.contains('/') || raw.endsWith('/')) return null
    // The leading slash makes the path root-relative, so it replaces any path in baseUrl:
    // "assets/x/a.jpg" and "/assets/x/a.jpg" both become the base origin plus "/assets/x/a.jpg". A
    // string that URI rejects, such as one with a space, yields null.
    return runCatching { URI(ApiConfig.baseUrl).resolve("/" + raw.trimStart('/')).toString() }.getOrNull()
}

/**
 * Without this, both functions would have the same JVM name and signature, normalizeUrl(String),
 * in one class.
 */
@JvmName("normalizeUrlOf")
fun String?.normalizeUrl(): String? = normalizeUrl(this)
