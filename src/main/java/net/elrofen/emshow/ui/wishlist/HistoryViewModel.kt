/*
 * Fetches the history list once, when the view model is created, and exposes it as read-only items
 * and loading flows.
 */
package net.elrofen.emshow.ui.wishlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.MediaItem2
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HistoryViewModel(repo: UserContentRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<MediaItem2>>(emptyList()); val items = _items.asStateFlow()
    private val _loading = MutableStateFlow(true); val loading = _loading.asStateFlow()
    /**
     * Any result other than Success, errors included, only clears loading. The list stays empty
     * and no error is shown.
     */
    init { viewModelScope.launch { when (val r = repo.history()) { is UiState.Success -> { _items.value = r.data; _loading.value = false }; else -> _loading.value = false } } }
}
