/*
 * Loads one catalog item's detail for a screen and publishes it as a StateFlow of DetailState,
 * along with wishlist toggling and a choice of episode to play. load runs once on creation and may
 * be called again: it reads the login state, shows loading, fetches the detail and then looks up
 * the wishlist only for logged-in users. dismissLoginPromo and toggleWishlist change single fields
 * with copy, while load replaces the whole state object.
 */
package net.elrofen.emshow.ui.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.detail.DetailState
import app.detail.forms.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repo.AuthRepository
import app.repo.CatalogRepository
import repo.UserContentRepository
import app.ui.components.UiState

class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val catalogRepository: CatalogRepository,
    private val userContentRepository: UserContentRepository,
    private val authRepository: AuthRepository
) : ViewModel() {
    /**
     * The navigation arguments must hold an Int under "itemId"; if it is missing, checkNotNull
     * throws IllegalStateException while the ViewModel is being built.
     */
    private val itemId = checkNotNull(savedStateHandle.get<Int>("itemId"))
    private val _state = MutableStateFlow(DetailState())
    val state: StateFlow<DetailState> = _state.asStateFlow()

    init { load() }

    fun dismissLoginPromo() {
        _state.value = _state.value.copy(showLoginPromo = false)
    }

    fun load() {
        viewModelScope.launch {
            val loggedIn = authRepository.isLoggedIn()
            // This builds a fresh DetailState, so any earlier detail, error, inWishlist or
            // showLoginPromo value is cleared while loading.
            _state.value = DetailState(loading = true, loggedIn = loggedIn)
            val result = catalogRepository.watchDetail(itemId, null)
            when (result) {
                is UiState.Success -> {
                    var wishlist = false
                    if (loggedIn) {
                        // A failed wishlist lookup leaves the item shown as not wishlisted.
                        runCatching {
                            val wishlists = userContentRepository.wishlists()
                            if (wishlists is UiState.Success) {
                                // An item counts as wishlisted when any wishlist entry's mediaId
                                // equals this itemId; an empty list gives false.
                                wishlist = wishlists.data.any { it.mediaId == itemId }
                            }
                        }
                    }
                    // Any UiState other than Success or Error leaves the loading state set above
                    // in place.
                    _state.value = DetailState(
                        loading = false,
                        detail = result.data,
                        inWishlist = wishlist,
                        loggedIn = loggedIn
                    )
                }
                is UiState.Error -> _state.value = DetailState(loading = false, error = result.message, loggedIn = loggedIn)
                else -> Unit
            }
        }
    }

    fun playEpisodeId(): Int? {
        val d = _state.value.detail ?: return null
        // Resume progress wins, then the active episode, then the first listed episode. For
        // example, with no resume progress, activeEpisodeId 7 and episodes [3, 4], this returns 7.
        // It returns null when there is no detail yet or none of the three exists.
        return d.resumeProgress?.episodeId ?: d.activeEpisodeId ?: d.episodes.firstOrNull()?.id
    }

    fun toggleWishlist() {
        viewModelScope.launch {
            if (!authRepository.isLoggedIn()) {
                // Logged-out users get the promo flag instead of a change; dismissLoginPromo
                // clears it.
                _state.value = _state.value.copy(showLoginPromo = true)
                return@launch
            }
            val wasIn = _state.value.inWishlist
            if (!wasIn) userContentRepository.addWishlist(itemId)
            else userContentRepository.removeWishlist(itemId)
            // The flag is flipped from the value read before the call, and the add or remove
            // result is not inspected.
            _state.value = _state.value.copy(inWishlist = !wasIn)
        }
    }
}
