/*
 * Fetches the magazine home, a single article with its related articles, and category listings,
 * and maps each response into domain models wrapped in UiState. Every method runs its call through
 * safeApiCall and forwards Error and Loading unchanged, transforming only Success. A null payload
 * becomes an all-empty home, an error for an article, or an empty list for a category.
 */
package app.repo

import app.domain.model.MagazineArticle
import app.domain.model.MagazineHome
import app.ui.components.UiState
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.toMagazineArticle
import net.elrofen.emshow.data.api.toMagazineHome
import app.domain.model.forms.*

class MagazineRepository(private val api: EmshowApi) {

    // A successful call with no data yields an empty home rather than an error.
    suspend fun home(): UiState<MagazineHome> = when (val r = safeApiCall { api.magazineIndex() }) {
        is UiState.Success -> UiState.Success(r.data?.toMagazineHome() ?: MagazineHome(
            heroLead = null,
            latest = emptyList(),
            heroSecondary = emptyList(),
            trending = emptyList(),
            editorsPicks = emptyList(),
            categories = emptyList(),
            categorySections = emptyList(),
        ))
        is UiState.Error -> r
        UiState.Loading -> UiState.Loading
    }

    // The article is paired with its related articles, and all of them are mapped with the same
    // article and author paths from the envelope.
    suspend fun article(slug: String): UiState<Pair<MagazineArticle, List<MagazineArticle>>> = when (val r = safeApiCall { api.magazineArticle(slug) }) {
        is UiState.Success -> {
            val envelope = r.data
            val article = envelope?.article?.toMagazineArticle(envelope.articlePath, envelope.authorPath)
            // Both a missing body and an article that cannot be mapped end in the same fixed error
            // message.
            if (envelope == null || article == null) {
                UiState.Error("مقاله یافت نشد")
            } else {
                // A missing related list becomes an empty list, so Success always carries a list.
                val related = envelope.relatedArticles
                    .orEmpty()
                    .map { it.toMagazineArticle(envelope.articlePath, envelope.authorPath) }
                UiState.Success(article to related)
            }
        }
        is UiState.Error -> r
        UiState.Loading -> UiState.Loading
    }

    suspend fun category(slug: String): UiState<List<MagazineArticle>> =
        when (val r = safeApiCall { api.magazineCategory(slug) }) {
            is UiState.Success -> {
                val response = r.data
                // A null response, null articles or null data all give an empty list, so the
                // result is Success with no articles.
                val items = response?.articles?.data.orEmpty()
                // When response is null the items are empty, so the null paths are never used for
                // mapping.
                val articles = items.map { it.toMagazineArticle(response?.articlePath, response?.authorPath) }
                UiState.Success(articles)
            }
            is UiState.Error -> r
            UiState.Loading -> UiState.Loading
        }
}
