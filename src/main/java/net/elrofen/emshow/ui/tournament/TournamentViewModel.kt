/*
 * Loads the tournament list and exposes it through four read-only flows: items, loading, error and
 * disabled. Construction runs refresh once, and later calls reload the same way. An Error whose
 * remark is module_disabled calls flagsRepo.disable with live_tournament and raises the disabled
 * state instead of setting an error message.
 */
package net.elrofen.emshow.ui.tournament

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.TournamentItem as Tournament
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TournamentViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    private val _items = MutableStateFlow<List<Tournament>>(emptyList()); val items = _items.asStateFlow()
    private val _loading = MutableStateFlow(true); val loading = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null); val error = _error.asStateFlow()
    private val _disabled = MutableStateFlow(false); val disabled = _disabled.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // The flags are reset first so a retry clears an earlier error or disabled screen.
            // Items keep their old value until a success replaces them.
            _loading.value = true; _error.value = null; _disabled.value = false
            when (val r = repo.tournaments()) {
                is UiState.Success -> { _items.value = r.data; _loading.value = false }
                is UiState.Error -> {
                    // Server-side gate: show the disabled screen instead of an error.
                    if (r.remark == "module_disabled") { flagsRepo.disable("live_tournament"); _disabled.value = true }
                    else _error.value = r.message
                    // Loading is cleared on both error paths. Any other UiState variant skips
                    // this, and loading stays true.
                    _loading.value = false
                }
                else -> {}
            }
        }
    }
}
