/*
 * Fetches the list of policy pages once at construction and publishes it through a read-only state
 * flow whose first value is an empty list.
 */
package net.elrofen.emshow.ui.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.PolicyPage
import app.repo.SupportRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PoliciesViewModel(repo: SupportRepository) : ViewModel() {
    private val _items = MutableStateFlow<List<PolicyPage>>(emptyList())
    val items: StateFlow<List<PolicyPage>> = _items.asStateFlow()
    init {
        viewModelScope.launch {
            // Any result other than success keeps the empty starting list, so a failed load looks
            // the same as having no policies.
            when (val r = repo.policies()) {
                is UiState.Success -> _items.value = r.data
                else -> Unit
            }
        }
    }
}
