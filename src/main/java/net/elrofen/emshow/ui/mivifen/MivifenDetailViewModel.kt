/*
 * Loads one item's detail when the view model is created and publishes it through a single state
 * flow. Refresh marks loading, awaits the wrapped API call, then replaces the whole state with
 * either the mapped item, its sorted episodes and a share link, or an error message.
 */
package net.elrofen.emshow.ui.mivifen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.toMediaItem
import app.ui.components.UiState
import app.mivifen.player.MivifenDetailUiState
import app.mivifen.player.forms.*

class MivifenDetailViewModel(
    private val api: EmshowApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    // checkNotNull throws IllegalStateException when the argument is missing; any value type is
    // accepted and turned into text, so an Int 42 becomes "42".
    private val itemId: String = checkNotNull(savedStateHandle.get<Any>("itemId")).toString()
    private val _state = MutableStateFlow(MivifenDetailUiState())
    val state: StateFlow<MivifenDetailUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    // Each call starts a new coroutine without cancelling earlier ones, so with overlapping calls
    // the last to finish sets the state.
    fun refresh() {
        viewModelScope.launch {
            // copy keeps the previous item and episodes visible while loading and clears an old
            // error.
            _state.value = _state.value.copy(loading = true, error = null)
            // An Error without a message gets a fixed fallback text; any other result state also
            // ends loading with a generic error.
            when (val result = safeApiCall { api.mivifenDetail(itemId) }) {
                is UiState.Success -> {
                    // data may be null, giving a null item, no episodes and a link built from
                    // itemId; episodes with neither number nor id sort as 0.
                    val data = result.data
                    val item = data?.item?.let { toMediaItem(it, data.portraitPath) }
                    // Episodes are ordered by episode number, falling back to id.
                    val episodes =
                        data?.episodes?.sortedBy { episode -> episode.episodeNumber ?: episode.id ?: 0 }
                            .orEmpty()
                    // seoSlug wins over slug; with neither, slug null and itemId "42" gives a link
                    // ending in /mivifen/42.
                    val slug = data?.item?.seoSlug ?: data?.item?.slug
                    val shareUrl =
                        if (slug == null) {
                            "https://media-portal.example/mivifen/$itemId"
                        } else {
                            "https://media-portal.example/mivifen/$slug"
                        }
                    // A fresh state rather than a copy, so error returns to null and unlisted
                    // fields reset to defaults.
                    _state.value =
                        MivifenDetailUiState(
                            loading = false,
                            item = item,
                            episodes = episodes,
                            shareUrl = shareUrl,
                        )
                }
                is UiState.Error ->
                    _state.value =
                        MivifenDetailUiState(
                            loading = false,
                            error = result.message ?: "خطا در دریافت جزئیات",
                        )
                else ->
                    _state.value =
                        MivifenDetailUiState(
                            loading = false,
                            error = "خطا",
                        )
            }
        }
    }
}
