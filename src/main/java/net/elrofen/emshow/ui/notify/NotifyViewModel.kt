/*
 * Loads the user's notifications once when created and exposes them with a loading flag as
 * read-only state flows. `loading` starts true and becomes false after the first fetch, whatever
 * its result. `read` reports one notification to the repository and then marks it read in the
 * local list.
 */
package net.elrofen.emshow.ui.notify

import app.scheduler.Scheduler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.AppNotification
import app.domain.model.forms.*
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class NotifyViewModel(private val repo: UserContentRepository, private val scheduler: Scheduler) : ViewModel() {
    private val _items = MutableStateFlow<List<AppNotification>>(emptyList())
    val items = _items.asStateFlow()
    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    /**
     * `refresh` only launches a coroutine, so `scheduler.start()` runs before the first fetch
     * finishes.
     */
    init { refresh(); scheduler.start() }
    /**
     * A non-success result leaves the current list unchanged. `loading` is never set back to true
     * here.
     */
    fun refresh() { viewModelScope.launch { when (val r = repo.notifications(1)) { is UiState.Success -> { _items.value = r.data; _loading.value = false }; else -> _loading.value = false } } }
    /**
     * The local copy changes only after `readNotification` returns. If no item has this id, the
     * list stays as it was.
     */
    fun read(id: Int) { viewModelScope.launch { repo.readNotification(id); _items.value = _items.value.map { if (it.id == id) it.copy(isRead = true) else it } } }
}
