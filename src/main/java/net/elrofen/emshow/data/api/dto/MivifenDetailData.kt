/*
 * Serializable detail payload that holds an item, its episodes and two image paths.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so missing JSON keys still decode.
 */
@Serializable
data class MivifenDetailData(
    val item: ItemDto? = null,
    val episodes: List<EpisodeDto>? = null,
    @SerialName("landscape_path") val landscapePath: String? = null,
    @SerialName("portrait_path") val portraitPath: String? = null,
)
