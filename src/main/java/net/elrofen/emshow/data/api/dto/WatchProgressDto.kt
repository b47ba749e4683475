package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─── Watch Progress ──────────────────────────────────────────────────────────

@Serializable
data class WatchProgressDto(
    val position: Long? = null,
    @SerialName("position_seconds") val positionSeconds: Long? = null,
    @SerialName("progress_seconds") val progressSeconds: Long? = null,
    @SerialName("duration_seconds") val durationSeconds: Long? = null,
    val percent: Float? = null,
    val completed: Boolean? = null,
    @SerialName("episode_id") val episodeId: Int? = null
)
