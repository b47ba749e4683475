package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of mivifen items and the image paths they are relative to.
 */
@Serializable
data class MivifenListData(
    val items: PaginatedDto<ItemDto>? = null,
    @SerialName("portrait_path") val portraitPath: String? = null,
    @SerialName("landscape_path") val landscapePath: String? = null,
)
