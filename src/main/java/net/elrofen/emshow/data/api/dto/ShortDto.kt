package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A short video; the video URL may come as reel_video or as a relative video path.
 */
@Serializable
data class ShortDto(
    val id: Int? = null,
    val caption: String? = null,
    val title: String? = null,
    val description: String? = null,
    @SerialName("reel_video") val reelVideo: String? = null,
    val video: String? = null,
    @SerialName("thumbnail_url") val thumbnailUrl: String? = null,
    val image: String? = null,
    val thumbnail: String? = null,
    val liked: Int? = null,
    val likes: Int? = null,
)
