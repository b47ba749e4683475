package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * A user review of an item; every field is optional.
 */
@Serializable
data class ItemReviewDto(
    val id: Int? = null,
    val title: String? = null,
    val body: String? = null,
    val rating: String? = null,
    val author: String? = null,
)
