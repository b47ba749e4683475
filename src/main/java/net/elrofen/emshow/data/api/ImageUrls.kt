package net.elrofen.emshow.data.api

/**
 * Image URLs in portrait and landscape form, with a fallback.
 */
internal data class ImageUrls(
    val portrait: String? = null,
    val landscape: String? = null,
    val fallback: String? = null,
)
