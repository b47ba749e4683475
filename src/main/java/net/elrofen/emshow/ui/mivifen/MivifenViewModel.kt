/*
 * Keeps the list screen's state in one flow: each refresh marks loading, fetches the genres and
 * then the filtered list one after the other, and publishes the result only if the filters still
 * match. Typing goes through onQueryChange, which waits for 350 ms of quiet before reloading,
 * while selectGenre reloads at once.
 */
package net.elrofen.emshow.ui.mivifen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.toMediaItem
import app.ui.components.UiState
import app.mivifen.player.MivifenUiState
import app.mivifen.player.forms.*

/**
 * Loads the mivifen list with genre and text filters; genre and query live in the state so
 * later calls reuse them.
 */
class MivifenViewModel(
    private val api: EmshowApi,
) : ViewModel() {
    private val _state = MutableStateFlow(MivifenUiState())
    val state: StateFlow<MivifenUiState> = _state.asStateFlow()
    // The pending debounced search, replaced on every keystroke.
    private var searchJob: Job? = null

    init {
        refresh()
    }

    // Defaults are read from the state at call time, so refresh() repeats the current filters and
    // selectGenre keeps the current query.
    fun refresh(
        genre: String? = _state.value.selectedGenre,
        q: String = _state.value.query,
    ) {
        viewModelScope.launch {
            // Filters are stored before the requests so that the staleness check after them
            // compares against the newest values.
            _state.value = _state.value.copy(loading = true, error = null, selectedGenre = genre, query = q)
            val genresResult = safeApiCall { api.mivifenGenres() }
            val listResult =
                safeApiCall {
                    // A blank query is sent as no query.
                    api.mivifenList(
                        genre = genre,
                        sort = "newest",
                        q = q.takeIf { it.isNotBlank() },
                    )
                }
            // A failed genre call yields an empty genre list but does not block the list result.
            val genres = (genresResult as? UiState.Success)?.data?.genres.orEmpty()
            // A result for filters that have since changed is dropped; a newer load follows.
            if (_state.value.query != q || _state.value.selectedGenre != genre) return@launch
            // On Error, copy keeps the earlier items on screen and only updates genres and the
            // message.
            when (listResult) {
                is UiState.Success -> {
                    // Items without an id are skipped.
                    val items =
                        listResult.data?.let { data ->
                            data.items?.data.orEmpty().mapNotNull {
                                if (it.id != null) toMediaItem(it, data.portraitPath) else null
                            }
                        }.orEmpty()
                    // An empty list, including one where every item lacked an id, is reported
                    // through error with a not-found message.
                    _state.value =
                        MivifenUiState(
                            loading = false,
                            items = items,
                            genres = genres,
                            selectedGenre = genre,
                            query = q,
                            error = if (items.isEmpty()) "میکرودرامایی یافت نشد" else null,
                        )
                }
                is UiState.Error ->
                    _state.value =
                        _state.value.copy(
                            loading = false,
                            error = listResult.message ?: "خطا در دریافت میکرودراما",
                            genres = genres,
                        )
                else -> _state.value = _state.value.copy(loading = false, error = "خطا")
            }
        }
    }

    fun selectGenre(genre: String?) = refresh(genre = genre)

    // The query is stored at once, so a load already running for the older text fails the
    // staleness check and is dropped.
    fun onQueryChange(value: String) {
        _state.value = _state.value.copy(query = value)
        searchJob?.cancel()
        searchJob =
            viewModelScope.launch {
                // Cancelling searchJob only stops this wait, because refresh launches its own
                // coroutine. Typing "a" then "ab" within 350 ms reloads once, for "ab".
                delay(350)
                refresh(q = value)
            }
    }
}
