/*
 * Holds an article's category as decoded by kotlinx.serialization, nested inside ArticleDto.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode without error.
 */
@Serializable
data class ArticleCategoryDto(
    val id: Int? = null,
    val name: String? = null,
    val slug: String? = null
)
