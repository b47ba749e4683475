/*
 * Holds a decoded shorts payload: three optional ShortDto lists under separate keys, a path string
 * and a userLikesId integer list.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShortsData(
    val reels: List<ShortDto>? = null,

    @SerialName("short_videos")
    val shortVideos: List<ShortDto>? = null,

    val videos: List<ShortDto>? = null,

    val videoPath: String? = null,

    val userLikesId: List<Int>? = null
)
