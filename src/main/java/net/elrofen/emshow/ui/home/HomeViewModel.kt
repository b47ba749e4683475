/*
 * Builds the home screen state on creation and on each refresh. It refreshes feature flags,
 * snapshots them, fetches sliders, then continue-watching items for logged-in users only, then
 * home sections, running each step in turn inside one coroutine. Sliders and continue watching
 * fall back to empty lists on any non-success result. Only the home sections result decides
 * between the success and error states, and both states replace the whole HomeState.
 */
package net.elrofen.emshow.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.HomeUiState as HomeState
import app.home.ui.forms.*
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.repo.AuthRepository
import app.repo.CatalogRepository
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState

class HomeViewModel(
    private val catalogRepository: CatalogRepository,
    private val flagsRepo: FeatureFlagRepository,
    private val userContentRepository: UserContentRepository,
    private val authRepository: AuthRepository
) : ViewModel() {
    private val _state = MutableStateFlow(HomeState())
    val state: StateFlow<HomeState> = _state.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // copy keeps the previous content on screen during a reload and clears only the old
            // error.
            _state.value = _state.value.copy(loading = true, error = null)
            flagsRepo.refresh()
            // first suspends until featureFlags emits, then uses that single value for this
            // refresh.
            val flags = flagsRepo.sessionStore.featureFlags.first()
            val sliders = (catalogRepository.sliders() as? UiState.Success)?.data.orEmpty()
            val continueItems = if (authRepository.isLoggedIn()) {
                (userContentRepository.continueWatching(12) as? UiState.Success)?.data.orEmpty()
            } else emptyList()
            val result = catalogRepository.homeSections()
            // The Error state still carries sliders, continue watching and flags, leaving sections
            // at the HomeState default. Any other result leaves loading true from the step above.
            when (result) {
                is UiState.Success -> _state.value = HomeState(
                    loading = false,
                    sliders = sliders,
                    sections = result.data,
                    continueWatching = continueItems,
                    siteName = flags.siteName,
                    liveTv = flags.liveTv,
                    liveTournament = flags.liveTournament,
                    watchParty = flags.watchParty,
                    loggedIn = authRepository.isLoggedIn()
                )
                is UiState.Error -> _state.value = HomeState(
                    loading = false,
                    error = result.message,
                    sliders = sliders,
                    continueWatching = continueItems,
                    siteName = flags.siteName,
                    liveTv = flags.liveTv,
                    liveTournament = flags.liveTournament,
                    watchParty = flags.watchParty,
                    loggedIn = authRepository.isLoggedIn()
                )
                else -> Unit
            }
        }
    }
}
