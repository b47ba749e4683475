/*
 * Resolves the playable URL for one live channel once, when the view model is created, reading the
 * channel id from the navigation arguments and publishing the result as read-only state flows for
 * a player screen.
 */
package net.elrofen.emshow.ui.live

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LivePlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: UserContentRepository,
) : ViewModel() {
    /**
     * Read as Number and then converted, so any numeric argument type works; a missing "id" makes
     * checkNotNull throw during construction.
     */
    private val id: Int = checkNotNull(savedStateHandle.get<Number>("id")).toInt()

    private val _url = MutableStateFlow<String?>(null); val url = _url.asStateFlow()
    private val _title = MutableStateFlow<String?>(null); val title = _title.asStateFlow()
    private val _error = MutableStateFlow<String?>(null); val error = _error.asStateFlow()

    init {
        viewModelScope.launch {
            // Any state other than Success or Error leaves both url and error null.
            when (val s = repo.watchLive(id)) {
                is UiState.Success -> _url.value = s.data
                is UiState.Error -> _error.value = s.message
                else -> Unit
            }
        }
    }
}
