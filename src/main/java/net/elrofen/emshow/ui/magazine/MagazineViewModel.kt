/*
 * Holds the magazine home page content, fetched at creation and again on each refresh call,
 * together with loading and error flags.
 */
package net.elrofen.emshow.ui.magazine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.MagazineHome
import app.repo.MagazineRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** ماژول مجله: محتوای صفحهٔ اصلی. */
class MagazineViewModel(private val repo: MagazineRepository) : ViewModel() {
    /**
     * Null until the first successful load; a later failed refresh keeps the last loaded content.
     */
    private val _state = MutableStateFlow<MagazineHome?>(null)
    val state = _state.asStateFlow()

    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // Clearing the error before the call lets a retry hide the previous failure while
            // loading shows.
            _loading.value = true; _error.value = null
            when (val s = repo.home()) {
                is UiState.Success -> { _state.value = s.data; _loading.value = false }
                is UiState.Error -> { _error.value = s.message; _loading.value = false }
                else -> Unit
            }
        }
    }
}
