/*
 * Fetches the watch profiles and switches the active one through the API, maps the responses into
 * domain models, and records the active profile id and age in the session store after each
 * success. Both calls wrap the API in safeApiCall and pass Error and Loading through unchanged, so
 * the store is written only on Success.
 */
package app.repo

import app.domain.model.WatchProfile
import app.domain.model.WatchProfilesState
import app.session.SessionStore
import app.ui.components.UiState
import util.normalizeUrl
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.safeApiCall
import net.elrofen.emshow.data.api.dto.WatchProfileDto
import app.domain.model.forms.*

class ProfileRepository(
    private val api: EmshowApi,
    private val sessionStore: SessionStore,
) {
    suspend fun profiles(): UiState<WatchProfilesState> {
        return when (val response = safeApiCall { api.profiles() }) {
            is UiState.Success -> {
                val data = response.data
                val profiles = data?.profiles?.map { it.toProfile() }.orEmpty()
                // Missing fields fall back to id 0 and age 99, the same age fallback toProfile
                // uses.
                val activeProfileId = data?.activeProfileId ?: 0
                val activeAge = data?.activeAge ?: 99
                val state = WatchProfilesState(
                    profiles = profiles,
                    activeProfileId = activeProfileId,
                    activeAge = activeAge,
                    hasParentalPassword = data?.hasParentalPassword == true,
                )
                // This runs even when the response body is null, which stores profile 0 with age
                // 99.
                sessionStore.saveActiveProfile(
                    profileId = activeProfileId,
                    age = activeAge,
                )
                UiState.Success(state)
            }

            is UiState.Error -> response
            UiState.Loading -> UiState.Loading
        }
    }

    suspend fun switch(profileId: Int, pin: String?): UiState<WatchProfile> {
        // A null pin is sent as an empty password.
        return when (val response = safeApiCall { api.switchProfile(profileId = profileId, password = pin.orEmpty()) }) {
            is UiState.Success -> {
                val body = response.data
                // A success without a profile becomes an Error, and nothing is saved to the
                // session.
                val profileDto = body?.profile ?: return UiState.Error("پروفایل یافت نشد")
                val profile = profileDto.toProfile()
                // Top-level active values take precedence over the profile's own; for example, a
                // null activeAge with a profile age of 12 saves 12.
                val activeProfileId = body.activeProfileId ?: profile.id
                val activeAge = body.activeAge ?: profile.age
                sessionStore.saveActiveProfile(
                    profileId = activeProfileId,
                    age = activeAge,
                )
                UiState.Success(profile)
            }

            is UiState.Error -> response
            UiState.Loading -> UiState.Loading
        }
    }

    private fun WatchProfileDto.toProfile(): WatchProfile {
        return WatchProfile(
            id = id ?: 0,
            name = name.orEmpty(),
            age = age ?: 99,
            avatar = avatar.normalizeUrl() ?: avatar,
            isParent = isParent == true,
            isActive = isActive == true,
        )
    }
}
