/*
 * Loads the FAQ list once, when the view model is created, and exposes it as a read-only state
 * flow that starts as an empty list.
 */
package net.elrofen.emshow.ui.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.FaqItem
import app.repo.SupportRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FaqViewModel(repo: SupportRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<FaqItem>>(emptyList())
    val items: StateFlow<List<FaqItem>> = _items.asStateFlow()
    init {
        viewModelScope.launch {
            // Only a success result replaces the list; any other state leaves it empty, with no
            // error surfaced.
            when (val r = repo.faq()) {
                is UiState.Success -> _items.value = r.data
                else -> Unit
            }
        }
    }
}
