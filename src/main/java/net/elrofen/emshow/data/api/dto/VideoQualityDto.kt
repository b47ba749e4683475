/*
 * Serializable video quality record; both fields may be null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Null defaults let input missing either field still decode.
 */
@Serializable
data class VideoQualityDto(
    val content: String? = null,
    val size: Int? = null,
)
