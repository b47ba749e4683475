/*
 * Loads the articles of one magazine category once at creation and derives a display title for it.
 * The title starts as the decoded slug and, after a successful load, becomes the category field of
 * the first article; articles, loading and error follow the repository result.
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

/** مقالات یک دسته + عنوان دسته (از روی اولین مقاله). */
class MagazineCategoryViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: MagazineRepository,
) : ViewModel() {
    private val slug: String = Uri.decode(checkNotNull(savedStateHandle.get<String>("slug")))

    /**
     * Seeded with the slug so a title exists before the fetch finishes and after it fails.
     */
    private val _title = MutableStateFlow(slug)
    val title = _title.asStateFlow()
    private val _articles = MutableStateFlow<List<MagazineArticle>>(emptyList())
    val articles = _articles.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    init {
        viewModelScope.launch {
            when (val s = repo.category(slug)) {
                is UiState.Success -> {
                    _articles.value = s.data
                    // An empty result list has no first article, so the title falls back to the
                    // slug.
                    _title.value = s.data.firstOrNull()?.category ?: slug
                    _loading.value = false
                }
                is UiState.Error -> { _error.value = s.message; _loading.value = false }
                else -> Unit
            }
        }
    }
}
