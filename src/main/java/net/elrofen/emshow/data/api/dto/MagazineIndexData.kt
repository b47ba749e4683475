/*
 * Models the magazine index JSON payload for kotlinx.serialization, mapping snake_case keys to
 * camelCase properties through @SerialName.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MagazineIndexData(
    @SerialName("hero_lead") val heroLead: ArticleDto? = null,
    @SerialName("hero_secondary") val heroSecondary: List<ArticleDto>? = null,
    @SerialName("top_stories") val topStories: List<ArticleDto>? = null,
    val trending: List<ArticleDto>? = null,
    @SerialName("editors_picks") val editorsPicks: List<ArticleDto>? = null,
    val categories: List<ArticleCategoryDto>? = null,
    @SerialName("category_sections") val categorySections: List<MagazineCategorySectionDto>? = null,
    val latest: PaginatedDto<ArticleDto>? = null,
    @SerialName("latest_items") val latestItems: List<ArticleDto>? = null,
    @SerialName("article_path") val articlePath: String? = null,
    @SerialName("author_path") val authorPath: String? = null,
)
