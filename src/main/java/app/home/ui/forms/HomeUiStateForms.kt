/*
 * Gives Kotlin callers a defaulted constructor and a partial copy for HomeUiState, mapping the
 * view model's flag names onto the Java fields.
 */
@file:JvmName("HomeUiStateForms")

package app.home.ui.forms

import app.home.ui.*

import app.domain.model.ContinueWatchingItem
import app.domain.model.HomeSection
import app.domain.model.Slider

private typealias JHomeUiState = HomeUiState

/** The home state as the view model builds it: the flags under their own names. */
fun HomeState(
    loading: Boolean = true, error: String? = null, sliders: List<Slider> = emptyList(),
    sections: List<HomeSection> = emptyList(), continueWatching: List<ContinueWatchingItem> = emptyList(),
    siteName: String = "", liveTv: Boolean = false, liveTournament: Boolean = false, watchParty: Boolean = false,
    loggedIn: Boolean = false,
): HomeUiState = JHomeUiState(
    loading, error, sliders, sections, continueWatching, siteName, liveTv, liveTournament, watchParty, loggedIn,
)

/**
 * Only loading and error change. The lists are passed as the same references, so the copy shares
 * them with the original.
 */
fun HomeUiState.copy(loading: Boolean = this.loading, error: String? = this.error): HomeUiState =
    JHomeUiState(loading, error, sliders, sections, continueWatching, title, liveEnabled, tournamentEnabled,
        partyEnabled, loggedIn)
