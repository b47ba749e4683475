/*
 * Decoded season record; absent fields, including the nested episodes list, default to null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SeasonDto(
    val id: Int? = null,
    val name: String? = null,
    val title: String? = null,
    val episodes: List<EpisodeDto>? = null
)
