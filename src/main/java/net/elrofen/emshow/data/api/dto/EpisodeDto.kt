/*
 * Holds one decoded episode; every field defaults to null, so missing keys don't cause decoding to
 * fail.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case JSON keys map to camelCase properties through SerialName.
 */
@Serializable
data class EpisodeDto(
    val id: Int? = null,
    val title: String? = null,
    val image: String? = null,
    val duration: String? = null,
    @SerialName("item_id") val itemId: Int? = null,
    @SerialName("episode_number") val episodeNumber: Int? = null,
    @SerialName("season_number") val seasonNumber: Int? = null,
    val version: Int? = null
)
