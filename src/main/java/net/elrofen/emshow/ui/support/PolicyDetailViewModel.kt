/*
 * Loads one policy page, picked by the slug navigation argument, and exposes it as a nullable
 * state flow that stays null until the repository returns a success.
 */
package net.elrofen.emshow.ui.support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.PolicyPage
import app.repo.SupportRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PolicyDetailViewModel(savedStateHandle: SavedStateHandle, repo: SupportRepository) : ViewModel() {
    /**
     * Throws IllegalStateException at construction if the saved state holds no slug, so this
     * screen must be opened with that argument.
     */
    private val slug: String = checkNotNull(savedStateHandle["slug"])

    private val _page = MutableStateFlow<PolicyPage?>(null)
    val page: StateFlow<PolicyPage?> = _page.asStateFlow()
    init {
        viewModelScope.launch {
            when (val r = repo.policy(slug)) {
                is UiState.Success -> _page.value = r.data
                else -> Unit
            }
        }
    }
}
