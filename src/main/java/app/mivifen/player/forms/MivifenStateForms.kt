/*
 * Kotlin factory and copy functions over the Java state classes of the mivifen screens, so view
 * models can build and change states with named arguments and defaults. Each function passes its
 * arguments in order to the Java constructor through a private typealias. Each copy parameter
 * defaults to the receiver's current value, so a call changes only the arguments it names. Fields
 * that a copy function does not take (items, item, episodes, shareUrl) always carry over
 * unchanged.
 */
@file:JvmName("MivifenStateForms")

package app.mivifen.player.forms

import app.mivifen.player.*

import app.domain.model.MediaItem2
import app.domain.model.PlaybackInfo
import net.elrofen.emshow.data.api.dto.EpisodeDto
import net.elrofen.emshow.data.api.dto.MivifenGenreDto

/**
 * Calling through these aliases reaches the Java constructors without ambiguity, apart from the
 * top-level functions below that share the class names.
 */
private typealias JMivifenUiState = MivifenUiState
private typealias JMivifenDetailUiState = MivifenDetailUiState
private typealias JMivifenPlayUiState = MivifenPlayUiState
private typealias JEpisodePlaySlot = EpisodePlaySlot

/*
 * The mivifen screens' states as the view models build and copy them, with named arguments. A state
 * built so is not loading unless loading = true is passed: the view models pass it while a load runs
 * (the no-argument constructors still start in the loading state).
 */

fun MivifenUiState(
    loading: Boolean = false, error: String? = null, items: List<MediaItem2> = emptyList(),
    genres: List<MivifenGenreDto> = emptyList(), selectedGenre: String? = null, query: String = "",
): MivifenUiState = JMivifenUiState(loading, error, items, genres, selectedGenre, query)

/**
 * items is not a parameter, so every copy keeps the receiver's list. To replace the items, a new
 * state has to be built with the factory above.
 */
fun MivifenUiState.copy(
    loading: Boolean = this.loading, error: String? = this.error, genres: List<MivifenGenreDto> = this.genres,
    selectedGenre: String? = this.selectedGenre, query: String = this.query,
): MivifenUiState = JMivifenUiState(loading, error, items, genres, selectedGenre, query)

fun MivifenDetailUiState(
    loading: Boolean = false, error: String? = null, item: MediaItem2? = null, episodes: List<EpisodeDto> = emptyList(),
    shareUrl: String? = null,
): MivifenDetailUiState = JMivifenDetailUiState(loading, error, item, episodes, shareUrl)

/**
 * Only loading and error can change here. For example, state.copy(loading = true) keeps the loaded
 * item, its episodes and its share URL.
 */
fun MivifenDetailUiState.copy(loading: Boolean = this.loading, error: String? = this.error): MivifenDetailUiState =
    JMivifenDetailUiState(loading, error, item, episodes, shareUrl)

fun MivifenPlayUiState(
    loading: Boolean = false, error: String? = null, title: String = "", episodes: List<EpisodeDto> = emptyList(),
    initialPage: Int = 0, slots: Map<Int, EpisodePlaySlot> = emptyMap(),
): MivifenPlayUiState = JMivifenPlayUiState(loading, error, title, episodes, initialPage, slots)

/**
 * Slot replacement is handed to the Java class's own static copyWithSlots, which receives this
 * state and the new map.
 */
fun MivifenPlayUiState.copyWithSlots(slots: Map<Int, EpisodePlaySlot>): MivifenPlayUiState =
    JMivifenPlayUiState.copyWithSlots(this, slots)

/**
 * The seventh constructor argument is always 0 from this factory; callers cannot set it. A slot
 * built here starts not loading, with no playback, no error and position 0.
 */
fun EpisodePlaySlot(
    episode: EpisodeDto, loading: Boolean = false, playback: PlaybackInfo? = null, errorMessage: String? = null,
    needsSubscription: Boolean = false, startPositionMs: Long = 0L,
): EpisodePlaySlot = JEpisodePlaySlot(episode, loading, playback, errorMessage, needsSubscription, startPositionMs, 0)
