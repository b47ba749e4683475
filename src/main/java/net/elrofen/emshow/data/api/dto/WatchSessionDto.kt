package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─── Watch Session ───────────────────────────────────────────────────────────

@Serializable
data class WatchSessionDto(
    val id: Int? = null,
    @SerialName("item_id") val itemId: Int? = null,
    @SerialName("episode_id") val episodeId: Int? = null,
    @SerialName("seconds_watched") val secondsWatched: Int? = null
)
