/*
 * Loads one magazine article and its related articles once, when the view model is created, using
 * the slug navigation argument. The repository returns both in one Pair, which is split into the
 * article and related flows; loading starts true and becomes false on either success or error.
 */
package net.elrofen.emshow.ui.magazine

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.MagazineArticle
import app.repo.MagazineRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** جزئیات یک مقاله + مقالات مرتبط (آرگومان ناوبری: slug). */
class MagazineArticleViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: MagazineRepository,
) : ViewModel() {
    /**
     * Uri.decode undoes percent-encoding in the argument, so "a%20b" becomes "a b"; a missing slug
     * makes checkNotNull throw.
     */
    private val slug: String = Uri.decode(checkNotNull(savedStateHandle.get<String>("slug")))

    private val _article = MutableStateFlow<MagazineArticle?>(null)
    val article = _article.asStateFlow()
    private val _related = MutableStateFlow<List<MagazineArticle>>(emptyList())
    val related = _related.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    init {
        viewModelScope.launch {
            // Any other state leaves loading true and article null.
            when (val s = repo.article(slug)) {
                is UiState.Success -> {
                    _article.value = s.data.first
                    _related.value = s.data.second
                    _loading.value = false
                }
                is UiState.Error -> { _error.value = s.message; _loading.value = false }
                else -> Unit
            }
        }
    }
}
