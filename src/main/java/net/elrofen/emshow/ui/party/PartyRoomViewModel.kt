/*
 * Loads the title of one watch-party room, named by a code taken from the navigation arguments. It
 * exposes that title and any error message as nullable state flows.
 */
package net.elrofen.emshow.ui.party

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PartyRoomViewModel(savedStateHandle: SavedStateHandle, private val repo: UserContentRepository) : ViewModel() {
    /**
     * Throws IllegalStateException while the ViewModel is being built if "code" is absent.
     */
    private val code: String = checkNotNull(savedStateHandle["code"])
    private val _title = MutableStateFlow<String?>(null)
    val title = _title.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    /**
     * A Success with null data gets a fallback title made of a fixed word and the code, for
     * example "AB12" appended. States other than Success and Error leave both flows null.
     */
    init { viewModelScope.launch { when (val r = repo.partyRoom(code)) { is UiState.Success -> _title.value = r.data ?: "اتاق $code"; is UiState.Error -> _error.value = r.message; else -> Unit } } }
}
