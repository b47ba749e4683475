/*
 * Serializable playback payload of video qualities, subtitles, ad times and duration; each field
 * defaults to null when absent.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlayData(
    val video: List<VideoQualityDto>? = null,
    val subtitles: List<SubtitleDto>? = null,
    val adsTime: List<Int>? = null,
    @SerialName("duration_seconds") val durationSeconds: Long? = null,
)
