/*
 * Holds a decoded magazine-category response: the category and its articles wrapped in
 * PaginatedDto. Every field is null when its key is absent.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MagazineCategoryData(
    val category: ArticleCategoryDto? = null,
    val articles: PaginatedDto<ArticleDto>? = null,
    @SerialName("article_path") val articlePath: String? = null,
    @SerialName("author_path") val authorPath: String? = null,
)
