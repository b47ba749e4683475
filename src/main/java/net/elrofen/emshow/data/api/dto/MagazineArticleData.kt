/*
 * Holds a decoded magazine-article response. Every field defaults to null, so a JSON key that is
 * missing decodes as null.
 */
package net.elrofen.emshow.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MagazineArticleData(
    val article: ArticleDto? = null,
    @SerialName("related_articles") val relatedArticles: List<ArticleDto>? = null,
    @SerialName("related_films") val relatedFilms: List<ItemDto>? = null,
    @SerialName("article_path") val articlePath: String? = null,
    @SerialName("author_path") val authorPath: String? = null,
)
