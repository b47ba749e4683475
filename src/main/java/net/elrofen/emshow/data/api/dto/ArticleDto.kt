package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for an article; every field is optional and defaults to null.
 */
@Serializable
data class ArticleDto(
    val id: Int? = null,
    val title: String? = null,
    val slug: String? = null,
    val excerpt: String? = null,
    val body: String? = null,
    @SerialName("featured_image") val featuredImage: String? = null,
    val views: Int? = null,
    @SerialName("published_at") val publishedAt: String? = null,
    val category: ArticleCategoryDto? = null,
    val author: ArticleAuthorDto? = null
)
