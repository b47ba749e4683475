/*
 * Kotlin builders for the Java PlayerUiState. One acts as a constructor with defaults, and one is
 * a narrow copy; both forward to the nine-argument constructor in field order.
 */
@file:JvmName("PlayerUiStateForms")

package player.forms

import app.domain.model.EpisodeItem
import app.domain.model.PlaybackInfo
import player.PlayerUiState

/**
 * The alias lets the top-level function named PlayerUiState call the class constructor without
 * resolving to itself.
 */
private typealias JPlayerUiState = PlayerUiState

/*
 * The player state as the view model builds and copies it, under the view model's names (media the
 * playback, itemTitle the title, showPaywall needsSubscription, playbackSpeed the speed). A state
 * built with named arguments is not loading unless loading = true is passed (the no-argument constructor
 * still starts in the loading state).
 */

fun PlayerUiState(
    loading: Boolean = false, error: String? = null, media: PlaybackInfo? = null, selectedQuality: Int = 0,
    selectedSubtitle: Int = -1, playbackSpeed: Float = 1.0f, showPaywall: Boolean = false, itemTitle: String = "",
    episodes: List<EpisodeItem> = emptyList(),
): PlayerUiState = JPlayerUiState(
    loading, error, media, selectedQuality, selectedSubtitle, playbackSpeed, showPaywall, itemTitle, episodes,
)

/**
 * Only quality, subtitle and speed can change. For example, copy(selectedSubtitle = -1) turns
 * subtitles off and keeps the quality, speed and playback.
 */
fun PlayerUiState.copy(
    selectedQuality: Int = this.selectedQuality, selectedSubtitle: Int = this.selectedSubtitle,
    playbackSpeed: Float = speed,
): PlayerUiState = JPlayerUiState(
    loading, error, playback, selectedQuality, selectedSubtitle, playbackSpeed, needsSubscription, title, episodes,
)
