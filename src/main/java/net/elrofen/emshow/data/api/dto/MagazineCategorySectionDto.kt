/*
 * Deserializable pairing of an optional category with its optional article list.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode to null through their defaults.
 */
@Serializable
data class MagazineCategorySectionDto(
    val category: ArticleCategoryDto? = null,
    val articles: List<ArticleDto>? = null,
)
