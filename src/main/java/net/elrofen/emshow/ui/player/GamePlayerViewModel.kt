/*
 * Fetches a game's stream address once, when the view model is created, by passing the required
 * "id" argument from saved state to the repository. On success, url gets the first quality's
 * address, or null if there are no qualities. On error, error gets the message. Any other state
 * leaves both null.
 */
package net.elrofen.emshow.ui.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GamePlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: UserContentRepository,
) : ViewModel() {
    /**
     * checkNotNull throws during construction if "id" is missing. Reading it as Number accepts any
     * numeric type that was stored.
     */
    private val id: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()
    private val _url = MutableStateFlow<String?>(null)
    val url: StateFlow<String?> = _url.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    init {
        viewModelScope.launch {
            when (val s = repo.watchGame(id)) {
                is UiState.Success -> _url.value = s.data.qualities.firstOrNull()?.url
                is UiState.Error -> _error.value = s.message
                else -> Unit
            }
        }
    }
}
