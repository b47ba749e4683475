/*
 * Debounces catalog search: each query call cancels the pending job and starts one that waits 350
 * ms before searching, so only the last query in a quick burst reaches the repository. Blank
 * queries clear the list, and non-success results keep the previous one.
 */
package net.elrofen.emshow.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.MediaItem
import app.repo.CatalogRepository
import app.ui.components.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Debounced live search over the catalog. */
class SearchViewModel(private val catalogRepository: CatalogRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<MediaItem>>(emptyList())
    val items: StateFlow<List<MediaItem>> = _items.asStateFlow()

    /**
     * Holds the most recent search coroutine so the next query can cancel it, whether it is still
     * waiting or mid-search.
     */
    private var job: Job? = null
    fun query(q: String) {
        job?.cancel()
        job = viewModelScope.launch {
            delay(350) // debounce
            // Blankness is checked after the delay, so a blank query still clears results only
            // once typing pauses.
            if (q.isBlank()) { _items.value = emptyList(); return@launch }
            val r = catalogRepository.search(q)
            if (r is UiState.Success) _items.value = r.data
        }
    }
}
