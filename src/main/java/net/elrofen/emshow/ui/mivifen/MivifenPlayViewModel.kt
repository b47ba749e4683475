/*
 * Drives a paged episode player for one item. On creation it fetches the item's detail, sorts the
 * episodes and picks a starting page, then loads playback on demand into per-episode slots kept in
 * one state flow. Each slot goes from loading to either playback with a resume position, or to an
 * error or subscription prompt. When the xpOn flag is set and the user is logged in, it also opens
 * a server watch session, sends numbered heartbeats against it and ends it on request. Progress
 * saves and session ends run non-cancellable.
 */
package net.elrofen.emshow.ui.mivifen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.FeatureFlags
import app.mivifen.player.EpisodePlaySlot
import app.mivifen.player.MivifenPlayUiState
import app.mivifen.player.forms.*
import app.domain.model.forms.*
import app.repo.AuthRepository
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.dto.EpisodeDto
import net.elrofen.emshow.data.api.safeApiCall

class MivifenPlayViewModel(
    private val api: EmshowApi,
    private val userContent: UserContentRepository,
    private val authRepository: AuthRepository,
    private val flagsRepo: FeatureFlagRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The key is required, so construction throws if it is missing. It is read as Number so that
     * both Int and Long stored values work.
     */
    val itemId: Int = checkNotNull(savedStateHandle.get<Number>("itemId")).toInt()
    /**
     * An absent or non-positive id becomes -1, so the starting-page search in init normally falls
     * back to page 0.
     */
    private val requestedEpisodeId: Int = savedStateHandle.get<Int>("episodeId")?.takeIf { it > 0 } ?: -1

    private val _state = MutableStateFlow(MivifenPlayUiState())
    val state: StateFlow<MivifenPlayUiState> = _state.asStateFlow()
    val flags: Flow<FeatureFlags> = flagsRepo.settings

    private var watchSessionId: Int? = null
    private var heartbeatJob: Job? = null
    private var heartbeatSeq: Int = 0

    init {
        viewModelScope.launch {
            when (val r = safeApiCall { api.mivifenDetail(itemId.toString()) }) {
                is UiState.Success -> {
                    val data = r.data
                    // Episodes are ordered by episode number, then by id, then by 0. For example,
                    // numbers 3, null (with id 7) and 1 sort as 1, 3, 7.
                    val eps = data?.episodes.orEmpty().sortedWith { a, b ->
                        compareValues(a.episodeNumber ?: a.id ?: 0, b.episodeNumber ?: b.id ?: 0)
                    }
                    if (eps.isEmpty()) {
                        _state.value = MivifenPlayUiState(error = "قسمتی یافت نشد")
                    } else {
                        // The page of the requested episode is chosen if it is found, otherwise
                        // the first page.
                        val starting = eps.indexOfFirst { it.id == requestedEpisodeId }.takeIf { it >= 0 } ?: 0
                        _state.value = MivifenPlayUiState(
                            title = data?.item?.title.orEmpty(),
                            episodes = eps,
                            initialPage = starting,
                        )
                        // Only the starting episode is loaded here; the others load when the UI
                        // calls ensureEpisodeLoaded for them.
                        ensureEpisodeLoaded(eps[starting])
                    }
                }
                is UiState.Error -> _state.value = MivifenPlayUiState(error = r.message ?: "خطا در بارگذاری")
                else -> {
                    // Any other UiState variant is shown as a generic error.
                    _state.value = MivifenPlayUiState(error = "خطا")
                }
            }
        }
    }

    /**
     * The session id is cleared before the end call, so a session is ended at most once. With no
     * session open, only the heartbeat job is cancelled.
     */
    private suspend fun endWatchingSessionInternal() {
        heartbeatJob?.cancel()
        val id = watchSessionId ?: return
        watchSessionId = null
        safeApiCall { api.watchingEnd(id) }
    }

    fun endWatchingSession() {
        // NonCancellable here and in saveProgress: both are called as the screen is left, and
        // must outlive the clearing that cancels viewModelScope.
        viewModelScope.launch(NonCancellable) { endWatchingSessionInternal() }
    }

    fun ensureEpisodeLoaded(episode: EpisodeDto) {
        val id = episode.id ?: return
        val slot = _state.value.slots[id]
        // A slot that has playback, is loading or needs a subscription is left alone. A slot that
        // failed with a plain error is not blocked, so calling again retries the load.
        if (slot?.playback != null || slot?.loading == true || slot?.needsSubscription == true) return
        viewModelScope.launch {
            // The slot is marked loading first, so repeat calls made during the fetch stop at the
            // guard above.
            _state.value = _state.value.copyWithSlots(
                _state.value.slots + (id to EpisodePlaySlot(episode, loading = true)),
            )
            var startMs = 0L
            // The resume position is fetched only for logged-in users, and any failure keeps it at
            // 0. Seconds become milliseconds, for example 90 s becomes 90000 ms.
            if (authRepository.isLoggedIn()) {
                val pr = userContent.progress(itemId, id)
                if (pr is UiState.Success) {
                    startMs = pr.data.positionSeconds * 1000L
                }
            }
            val play = userContent.play(itemId, id)
            when (play) {
                is UiState.Success -> _state.value = _state.value.copyWithSlots(
                    _state.value.slots + (
                        id to EpisodePlaySlot(
                            episode,
                            loading = false,
                            playback = play.data,
                            startPositionMs = startMs,
                        )
                    ),
                )
                is UiState.Error -> {
                    val msg = play.message
                    // Access errors are shown as a subscription prompt rather than as an error text
                    val needs = play.code == 403 ||
                        play.remark?.contains("subscription", ignoreCase = true) == true ||
                        play.remark?.contains("unauthorized_", ignoreCase = true) == true ||
                        msg.contains("اشتراک")
                    // When a subscription is needed, no error text is stored, so the slot shows
                    // only the prompt.
                    _state.value = _state.value.copyWithSlots(
                        _state.value.slots + (
                            id to EpisodePlaySlot(
                                episode,
                                loading = false,
                                needsSubscription = needs,
                                errorMessage = if (needs) null else msg,
                            )
                        ),
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * The flag is checked before anything else. Inside the coroutine, any previous session is
     * ended before a new one starts. The new id is stored only on success, and the sequence resets
     * to 0 so the first heartbeat sends 1.
     */
    fun startWatchingSession(episodeId: Int, flags: FeatureFlags) {
        if (!flags.xpOn) return
        heartbeatJob?.cancel()
        viewModelScope.launch {
            if (!authRepository.isLoggedIn()) return@launch
            endWatchingSessionInternal()
            val start = safeApiCall { api.watchingStart(itemId, episodeId, "android") }
            if (start is UiState.Success) {
                watchSessionId = start.data?.id
                heartbeatSeq = 0
            }
        }
    }

    /**
     * Nothing is sent without an open session. The sequence number is incremented before sending,
     * and the position is truncated to Int seconds.
     */
    fun heartbeat(watchedSeconds: Long, playing: Boolean) {
        val sid = watchSessionId ?: return
        viewModelScope.launch {
            heartbeatSeq++
            safeApiCall {
                api.watchingHeartbeat(
                    id = sid,
                    positionSeconds = watchedSeconds.toInt(),
                    seq = heartbeatSeq,
                    playbackState = if (playing) "playing" else "paused",
                    elapsedSecondsDelta = 15,
                )
            }
        }
    }

    /**
     * Positions are converted to whole seconds by integer division, for example 125900 ms becomes
     * 125. A zero or negative duration is skipped.
     */
    fun saveProgress(episodeId: Int, positionMs: Long, durationMs: Long) {
        viewModelScope.launch(NonCancellable) {
            if (!authRepository.isLoggedIn()) return@launch
            if (durationMs <= 0) return@launch
            userContent.saveProgress(
                mivifenId = itemId,
                positionSeconds = positionMs / 1000,
                durationSeconds = durationMs / 1000,
                episodeId = episodeId,
            )
        }
    }

    /**
     * The session id is only dropped locally; the server end call is made only through
     * endWatchingSession.
     */
    override fun onCleared() {
        heartbeatJob?.cancel()
        watchSessionId = null
        super.onCleared()
    }
}
