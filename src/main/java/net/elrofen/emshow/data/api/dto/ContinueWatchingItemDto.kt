/*
 * Holds one continue-watching entry: an item, an episode and playback position fields.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are nullable with null defaults; percent is decoded as sent, not derived here from
 * progress and duration.
 */
@Serializable
data class ContinueWatchingItemDto(
    val item: ItemDto? = null,
    val episode: EpisodeDto? = null,
    @SerialName("progress_seconds") val progressSeconds: Long? = null,
    @SerialName("duration_seconds") val durationSeconds: Long? = null,
    val percent: Float? = null,
)
