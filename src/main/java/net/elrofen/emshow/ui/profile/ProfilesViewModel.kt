/*
 * Holds the profile-list screen state in a StateFlow, loading it when the view model is created
 * and on each refresh(). switch() asks the repository to change the active profile and, on
 * success, saves the returned id and age in the session store and sets switched. refresh() clears
 * switched again. Errors stay in the state until clearError() or the next request clears them.
 */
package net.elrofen.emshow.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.WatchProfile
import app.profile.screen.ProfilesUiState
import app.profile.screen.forms.*
import app.repo.ProfileRepository
import app.session.SessionStore
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfilesViewModel(
    private val profileRepository: ProfileRepository,
    private val sessionStore: SessionStore
) : ViewModel() {
    private val _state = MutableStateFlow(ProfilesUiState())
    val state: StateFlow<ProfilesUiState> = _state.asStateFlow()

    init { refresh() }

    fun clearError() {
        _state.value = _state.value.copy(error = null)
    }

    fun refresh() {
        viewModelScope.launch {
            // Resetting switched here stops the flag from an earlier successful switch from
            // lasting past a reload.
            _state.value = _state.value.copy(loading = true, error = null, switched = false)
            // Success and Error each build a new state from the defaults, so an error also drops
            // the loaded profiles. Any other result leaves loading set.
            when (val result = profileRepository.profiles()) {
                is UiState.Success -> _state.value = ProfilesUiState(
                    profiles = result.data.profiles,
                    activeAge = result.data.activeAge,
                    hasParentalPassword = result.data.hasParentalPassword
                )
                is UiState.Error -> _state.value = ProfilesUiState(error = result.message)
                else -> {}
            }
        }
    }

    /**
     * Only an older profile needs the password: with activeAge 12, a profile aged 18 gives true,
     * and one aged 12 gives false.
     */
    fun requiresParentalPassword(profile: WatchProfile): Boolean = profile.age > _state.value.activeAge

    /**
     * Sets the JVM method name to switch_, while Kotlin callers still call switch.
     */
    @JvmName("switch_")
    fun switch(profile: WatchProfile, password: String = "") {
        viewModelScope.launch {
            _state.value = _state.value.copy(switching = true, error = null)
            when (val result = profileRepository.switch(profile.id, password)) {
                is UiState.Success -> {
                    // Stores the id and age returned by the repository, not those of the profile
                    // that was passed in.
                    sessionStore.saveActiveProfile(result.data.id, result.data.age)
                    // Updating activeAge makes later requiresParentalPassword checks compare
                    // against the newly active profile.
                    _state.value = _state.value.copy(switching = false, activeAge = result.data.age, switched = true)
                }
                is UiState.Error -> _state.value = _state.value.copy(switching = false, error = result.message)
                else -> {}
            }
        }
    }
}
