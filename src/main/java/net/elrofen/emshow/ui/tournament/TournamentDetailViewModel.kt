/*
 * Loads the game list for one tournament once, when the view model is created, and exposes it as
 * read-only games, loading and error flows. Success fills games, Error fills the message, and both
 * clear loading.
 */
package net.elrofen.emshow.ui.tournament

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.GameItem
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TournamentDetailViewModel(savedStateHandle: SavedStateHandle, private val repo: UserContentRepository) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException during construction if the saved state holds no id
     * entry.
     */
    private val id: Int = checkNotNull(savedStateHandle["id"])
    private val _games = MutableStateFlow<List<GameItem>>(emptyList()); val games = _games.asStateFlow()
    private val _loading = MutableStateFlow(true); val loading = _loading.asStateFlow()
    private val _error = MutableStateFlow<String?>(null); val error = _error.asStateFlow()

    init {
        // Any other UiState variant falls to the empty branch and leaves loading true.
        viewModelScope.launch { when (val r = repo.tournamentGames(id)) {
            is UiState.Success -> { _games.value = r.data; _loading.value = false }
            is UiState.Error -> { _error.value = r.message; _loading.value = false }
            else -> {}
        } }
    }
}
