package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Watch history, as a paged list of entries or as a flat list of items.
 */
@Serializable
data class HistoryData(
    val histories: PaginatedDto<HistoryEntryDto>? = null,
    val history: List<ItemDto>? = null,
)

/**
 * One history entry: the item and, for a series, the episode watched.
 */
@Serializable
data class HistoryEntryDto(
    val item: ItemDto? = null,
    val episode: EpisodeDto? = null,
)
