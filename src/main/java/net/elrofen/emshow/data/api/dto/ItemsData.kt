/*
 * Holds one API response whose sections are optional paged lists of items or categories, plus two
 * image path strings, decoded with kotlinx.serialization.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload with only some sections still decodes, and absent
 * keys read as null; SerialName maps the snake_case keys free_zone, landscape_path and
 * portrait_path.
 */
@Serializable
data class ItemsData(
    val items: PaginatedDto<ItemDto>? = null,
    val featured: PaginatedDto<ItemDto>? = null,
    val recent: PaginatedDto<ItemDto>? = null,
    val latest: PaginatedDto<ItemDto>? = null,
    val single: PaginatedDto<ItemDto>? = null,
    val trailer: PaginatedDto<ItemDto>? = null,
    @SerialName("free_zone") val freeZone: PaginatedDto<ItemDto>? = null,
    val rent: PaginatedDto<ItemDto>? = null,
    val movies: PaginatedDto<ItemDto>? = null,
    val episodes: PaginatedDto<ItemDto>? = null,
    val categories: PaginatedDto<CategoryDto>? = null,
    val subcategories: PaginatedDto<CategoryDto>? = null,
    @SerialName("landscape_path") val landscapePath: String? = null,
    @SerialName("portrait_path") val portraitPath: String? = null,
)
