/*
 * Builds and copies ProfilesUiState through its positional constructor, giving every field a
 * default or the receiver's value, so callers name only what differs.
 */
@file:JvmName("ProfilesUiStateForms")

package app.profile.screen.forms

import app.domain.model.WatchProfile
import app.profile.screen.ProfilesUiState

/**
 * The private alias lets the top-level function named ProfilesUiState reach the class constructor
 * instead of calling itself.
 */
private typealias JProfilesUiState = ProfilesUiState

/**
 * The profile picker's state as the view model builds and copies it. Built with named arguments, a
 * state is not loading unless loading = true is passed: the view models pass it while a load runs
 * (the no-argument constructor still starts in the loading state).
 */
fun ProfilesUiState(
    loading: Boolean = false, switching: Boolean = false, error: String? = null, profiles: List<WatchProfile> = emptyList(),
    activeAge: Int = 99, hasParentalPassword: Boolean = false, switched: Boolean = false,
): ProfilesUiState = JProfilesUiState(loading, switching, error, profiles, activeAge, hasParentalPassword, switched)

/**
 * copy has no profiles or hasParentalPassword parameters, so both always carry over from the
 * receiver; for example, copy(loading = true) keeps the list.
 */
fun ProfilesUiState.copy(
    loading: Boolean = this.loading, switching: Boolean = this.switching, error: String? = this.error,
    activeAge: Int = this.activeAge, switched: Boolean = this.switched,
): ProfilesUiState = JProfilesUiState(loading, switching, error, profiles, activeAge, hasParentalPassword, switched)
