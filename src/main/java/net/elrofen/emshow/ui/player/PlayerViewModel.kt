/*
 * Sets up one playback session. A single init coroutine loads the item detail and its episodes,
 * then the saved resume position for signed-in users, then the playable media, and combines them
 * into one PlayerUiState. The quality, subtitle and speed setters each copy that state.
 * nextEpisode reads the episode list from it, so both see an empty list until init has published a
 * state. saveProgress reports the position back to the repository in whole seconds, and only for
 * signed-in users.
 */
package net.elrofen.emshow.ui.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.EpisodeItem
import app.repo.AuthRepository
import app.repo.CatalogRepository
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.safeApiCall
import player.PlayerUiState
import player.forms.*
import app.domain.model.forms.*

class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val userContentRepository: UserContentRepository,
    private val catalogRepository: CatalogRepository,
    private val authRepository: AuthRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    val itemId: Int = checkNotNull(savedStateHandle.get<Number>("itemId")).toInt()
    // A missing or non-positive episodeId becomes null, so progress and play are requested for the
    // item with no episode; for example, 0 gives null.
    private val episodeRaw: Int = savedStateHandle.get<Int>("episodeId") ?: -1
    val episodeId: Int? = if (episodeRaw <= 0) null else episodeRaw
    /** Resume position in milliseconds, taken from the saved progress. */
    var startPosition: Long = 0L
        private set

    private val _state = MutableStateFlow(PlayerUiState())
    val state: StateFlow<PlayerUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            val logged = authRepository.isLoggedIn()
            // Any result other than Success leaves detail null. The title is then empty and the
            // episode list is empty, but playback is still requested.
            val detail =
                (catalogRepository.watchDetail(itemId, null) as? UiState.Success)?.data
            val itemTitle = detail?.item?.title.orEmpty()
            val episodes = detail?.episodes.orEmpty()
            if (logged) {
                // This runs before the play result is published, so startPosition already holds
                // the resume value when state gets its media; 90 seconds becomes 90000 ms.
                when (val pr = userContentRepository.progress(itemId, episodeId)) {
                    is UiState.Success -> startPosition =
                        pr.data.positionSeconds.toLong() * 1000L
                    else -> {}
                }
            }
            when (val st = userContentRepository.play(itemId, episodeId)) {
                is UiState.Success -> {
                    // pick the highest-resolution variant
                    val qs = st.data.qualities
                    if (qs.isEmpty()) {
                        _state.value = PlayerUiState(error = "ویدیو در دسترس نیست", itemTitle = itemTitle, episodes = episodes)
                    } else {
                        // Takes the index of the largest height, and the first one on ties;
                        // heights [480, 1080, 720] give 1.
                        val bestQ = qs.indices.maxByOrNull { qs[it].height } ?: 0
                        val ep = episodes.firstOrNull { it.id == episodeId }
                        // With "Show" and a matching episode "Ep 2", this gives "Show — Ep 2". An
                        // empty item title with no matching episode is blank, so the media's own
                        // title is used instead.
                        val titleLine = listOfNotNull(itemTitle, ep?.title)
                            .joinToString(" — ")
                            .ifBlank { st.data.title.orEmpty() }
                        _state.value = PlayerUiState(
                            media = st.data, selectedQuality = bestQ,
                            itemTitle = titleLine, episodes = episodes,
                        )
                    }
                }
                is UiState.Error -> {
                    // module_disabled switches the live_tv flag off; 403 or subscription errors show the paywall.
                    if (st.remark == "module_disabled") flagsRepo.disable("live_tv")
                    // Any of these four checks counts as a paywall: code 403, a remark containing
                    // either fixed word in any case, or a fixed text in the message. A paywall
                    // clears error so that the paywall is shown instead of the message.
                    val isPaywall = st.code == 403 ||
                        st.remark?.contains("subscription", ignoreCase = true) == true ||
                        st.remark?.contains("unauthorized_", ignoreCase = true) == true ||
                        st.message.contains("اشتراک")
                    _state.value = PlayerUiState(
                        error = if (isPaywall) null else st.message,
                        showPaywall = isPaywall,
                        itemTitle = itemTitle,
                        episodes = episodes,
                    )
                }
                else -> {}
            }
        }
    }

    fun nextEpisode(): EpisodeItem? {
        val eps = _state.value.episodes
        if (eps.isEmpty()) return null
        // If the current episode is found, the next one in the list is returned, or null after the
        // last. If episodeId is null or not in the list, index 1 is used, which is the second
        // episode, not the first.
        val idx = episodeId?.let { cur -> eps.indexOfFirst { it.id == cur } } ?: -1
        return eps.getOrNull(if (idx >= 0) idx + 1 else 1)
    }

    fun saveProgress(position: Long, duration: Long) {
        // NonCancellable: the save called as the player is left still runs after clearing cancels viewModelScope.
        viewModelScope.launch(NonCancellable) {
            if (!authRepository.isLoggedIn()) return@launch
            // A zero or negative duration skips the save. Both values are converted from
            // milliseconds to seconds by integer division, so 65999 ms becomes 65.
            if (duration > 0) {
                safeApiCall { userContentRepository.saveProgress(itemId, position / 1000, duration / 1000, episodeId) }
            }
        }
    }
    // The index is stored as given, without checking it against media's qualities. Each setter
    // replaces only its own field and keeps media, episodes and error as they are.
    fun selectQuality(index: Int) {
        _state.value = _state.value.copy(selectedQuality = index)
    }

    fun selectSubtitle(index: Int) {
        _state.value = _state.value.copy(selectedSubtitle = index)
    }

    fun setSpeed(speed: Float) {
        _state.value = _state.value.copy(playbackSpeed = speed)
    }

}
