/*
 * Keeps the user's ticket list and a loading flag, fetches the list on creation, and fetches it
 * again after each create call; create issues its request and then calls refresh in the same
 * coroutine, so the reload starts only after the request returns.
 */
package net.elrofen.emshow.ui.tickets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.Ticket
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.safeApiCall

class TicketsViewModel(private val repo: UserContentRepository) : ViewModel() {
    private val _tickets = MutableStateFlow<List<Ticket>>(emptyList())
    val tickets: StateFlow<List<Ticket>> = _tickets.asStateFlow()
    /**
     * Starts true and is set false after the first fetch whatever its outcome; refresh never sets
     * it back to true.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            when (val state = repo.tickets()) {
                is UiState.Success -> { _tickets.value = state.data; _loading.value = false }
                else -> _loading.value = false
            }
        }
    }

    fun create(subject: String, message: String) {
        viewModelScope.launch {
            // The call's result is discarded; priority is always sent as the string "2" alongside
            // the given subject and message.
            safeApiCall { repo.client.createTicket(mapOf("subject" to subject, "message" to message, "priority" to "2")) }
            refresh()
        }
    }
}
