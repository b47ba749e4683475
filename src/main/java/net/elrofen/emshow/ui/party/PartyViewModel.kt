/*
 * Creates or joins a watch party. Blank input is rejected locally and reported through `message`.
 * Otherwise `busy` is true while the repository call runs, and the result is shown in `message`. A
 * successful create also sets `roomCode`. `loggedIn` tracks whether the auth session is non-null.
 */
package net.elrofen.emshow.ui.party

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repo.AuthRepository
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PartyViewModel(private val repo: UserContentRepository, private val flagsRepo: FeatureFlagRepository, authRepository: AuthRepository) : ViewModel() {
    private val _message = MutableStateFlow<String?>(null)
    val message = _message.asStateFlow()
    private val _roomCode = MutableStateFlow<String?>(null)
    val roomCode = _roomCode.asStateFlow()
    private val _busy = MutableStateFlow(false)
    val busy = _busy.asStateFlow()
    /**
     * Eager sharing starts collecting as soon as the ViewModel is built. The value is false until
     * `sessionState` first emits.
     */
    val loggedIn: StateFlow<Boolean> = authRepository.sessionState.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun create(itemId: String) {
        // Empty or whitespace-only ids stop here, so no coroutine starts and `busy` does not
        // change.
        if (itemId.isBlank()) { _message.value = "شناسه فیلم را وارد کنید"; return }
        viewModelScope.launch {
            _busy.value = true
            // On an error whose remark is "disable_watch_party", the "watch_party" flag is turned
            // off before the server message is shown.
            when (val r = repo.partyCreate(mapOf("item_id" to itemId))) {
                is UiState.Success -> { _roomCode.value = r.data; _message.value = "اتاق ساخته شد" }
                is UiState.Error -> { if (r.remark == "disable_watch_party") flagsRepo.disable("watch_party"); _message.value = r.message }
                else -> Unit
            }
            // This reset runs after every branch of the `when`, including the states it ignores.
            _busy.value = false
        }
    }

    fun join(code: String) {
        // Same blank check as `create`, with its own message.
        if (code.isBlank()) { _message.value = "کد اتاق را وارد کنید"; return }
        viewModelScope.launch {
            _busy.value = true
            // Unlike `create`, a successful join only sets a message and leaves `roomCode`
            // untouched.
            when (val r = repo.joinParty(mapOf("code" to code))) {
                is UiState.Success -> _message.value = "درخواست عضویت ارسال شد"
                is UiState.Error -> _message.value = r.message
                else -> Unit
            }
            _busy.value = false
        }
    }
}
