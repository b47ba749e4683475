/*
 * Exposes the feature flags held in the session store as a flow, refreshes them from the
 * general-settings endpoint, and turns single flags off locally. refresh maps the server response
 * and saves it through saveFlags, so collectors of the flow see the new value. disable reads the
 * current stored value, clears one field and writes the result back with the same saveFlags call.
 */
package app.repo

import app.domain.model.FeatureFlags
import app.session.SaveFlagsAction
import app.session.SessionStore
import app.ui.components.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.toFeatureFlags
import net.elrofen.emshow.data.api.safeApiCall
import app.domain.model.forms.*

class FeatureFlagRepository(
    private val api: EmshowApi,
    val sessionStore: SessionStore,
) {
    // flags, settings and the store and cache aliases all read this same session-store flow.
    val flags: Flow<FeatureFlags> = sessionStore.featureFlagsFlow

    /** The stored flags as the screens read them: settings is the flags flow. */
    val settings: Flow<FeatureFlags> get() = flags

    /** Callers reach the flags through store.flags and cache.flags: both are this repository. */
    val store: FeatureFlagRepository get() = this
    val cache: FeatureFlagRepository get() = this

    // Only Success is saved and returned as the mapped flags. Error and Loading pass through with
    // nothing written.
    suspend fun refresh(): UiState<FeatureFlags> = when (val r = safeApiCall { api.generalSetting() }) {
        is UiState.Success -> {
            // The safe call can hand a null general setting to toFeatureFlags when data is absent.
            val f = r.data?.generalSetting.toFeatureFlags()
            sessionStore.saveFlags(f)
            UiState.Success(f)
        }
        is UiState.Error -> r
        UiState.Loading -> UiState.Loading
    }

    suspend fun disable(flagName: String) {
        // first() takes one snapshot of the stored flags instead of collecting the flow.
        val current = sessionStore.featureFlagsFlow.first()
        // An unknown name leaves the flags unchanged, but they are still saved.
        val updated = when (flagName) {
            "live_tournament" -> current.copy(showLiveMatches = false)
            "reels" -> current.copy(reelEnabled = false)
            "live_tv" -> current.copy(liveTvEnabled = false)
            "watch_party" -> current.copy(watchPartyEnabled = false)
            "mivifen" -> current.copy(mivifenEnabled = false)
            else -> current
        }
        sessionStore.saveFlags(updated)
    }
}
