package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * A category or subcategory; every field is optional.
 */
@Serializable
data class CategoryDto(
    val id: Int? = null,
    val name: String? = null,
    val image: String? = null,
)
