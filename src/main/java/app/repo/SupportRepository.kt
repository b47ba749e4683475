/*
 * Wraps the support endpoints of EmshowApi in safeApiCall and maps the responses into FaqItem and
 * PolicyPage models. Each method passes Error and Loading through unchanged and reshapes only
 * Success, filling missing fields from the nested dataValues object.
 */
package app.repo

import app.domain.model.FaqItem
import app.domain.model.PolicyPage
import app.ui.components.UiState
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import app.domain.model.forms.*

class SupportRepository(private val api: EmshowApi) {
    suspend fun faq(): UiState<List<FaqItem>> = when (val result = safeApiCall { api.faq() }) {
        is UiState.Success -> UiState.Success((result.data?.faq ?: emptyList()).mapNotNull { item ->
            val question = item.question ?: item.dataValues?.question
            // Items whose question is missing, or blank, after the dataValues fallback are
            // dropped. A missing answer becomes an empty string.
            if (question.isNullOrBlank()) null else FaqItem(question, item.dataValues?.answer.orEmpty())
        })
        is UiState.Error -> result
        UiState.Loading -> UiState.Loading
    }

    suspend fun policies(): UiState<List<PolicyPage>> = when (val result = safeApiCall { api.policies() }) {
        is UiState.Success -> UiState.Success((result.data?.policies ?: result.data?.policyPages ?: emptyList()).map { PolicyPage(title = it.title ?: it.dataValues?.title.orEmpty(), slug = it.slug.orEmpty(), details = it.details ?: it.dataValues?.details) })
        is UiState.Error -> result
        UiState.Loading -> UiState.Loading
    }

    suspend fun policy(slug: String): UiState<PolicyPage> = when (val result = safeApiCall { api.policyContent(slug) }) {
        is UiState.Success -> {
            // Uses policies if it is non-null, otherwise policyPages, and keeps only the first
            // entry. With no entry, the result still succeeds, with an empty title and the
            // requested slug.
            val item = (result.data?.policies ?: result.data?.policyPages)?.firstOrNull()
            UiState.Success(PolicyPage(title = item?.title ?: item?.dataValues?.title.orEmpty(), slug = slug, details = item?.details ?: item?.dataValues?.details))
        }
        is UiState.Error -> result
        UiState.Loading -> UiState.Loading
    }
}
