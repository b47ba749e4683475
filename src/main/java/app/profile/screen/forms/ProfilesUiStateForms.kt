@file:JvmName("ProfilesUiStateForms")

package app.profile.screen.forms

import app.domain.model.WatchProfile
import app.profile.screen.ProfilesUiState

private typealias JProfilesUiState = ProfilesUiState

/** The profile picker's state as the view model builds and copies it; the defaults are the class's own. */
fun ProfilesUiState(
    loading: Boolean = true, switching: Boolean = false, error: String? = null, profiles: List<WatchProfile> = emptyList(),
    activeAge: Int = 99, hasParentalPassword: Boolean = false, switched: Boolean = false,
): ProfilesUiState = JProfilesUiState(loading, switching, error, profiles, activeAge, hasParentalPassword, switched)

fun ProfilesUiState.copy(
    loading: Boolean = this.loading, switching: Boolean = this.switching, error: String? = this.error,
    activeAge: Int = this.activeAge, switched: Boolean = this.switched,
): ProfilesUiState = JProfilesUiState(loading, switching, error, profiles, activeAge, hasParentalPassword, switched)
