/*
 * Keeps the signed-in session, chosen profile, onboarding state, feature flags, last notification
 * id and logo in one Preferences DataStore reached through context.dataStore. Reads are flows
 * mapped from the same data stream, so each one emits again whenever any stored preference
 * changes. lastNotifId instead reads a single snapshot. Writes each run as one DataStore edit
 * transaction. saveActiveProfile edits directly, while the other save and clear calls pass the
 * wrapped MutablePreferences to an action object through runEdit.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.domain.model.FeatureFlags
import app.domain.model.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import androidx.datastore.preferences.core.MutablePreferences
import app.domain.model.forms.*

class SessionStore(private val context: Context, @JvmField val json: Json) {
    // These key names are what is written to disk, and every flow reads by key, so renaming one
    // leaves previously stored values unreachable.
    @JvmField val tokenKey = stringPreferencesKey("token")
    @JvmField val userIdKey = intPreferencesKey("user_id")
    @JvmField val usernameKey = stringPreferencesKey("username")
    @JvmField val emailKey = stringPreferencesKey("email")
    @JvmField val fullnameKey = stringPreferencesKey("fullname")
    @JvmField val imageKey = stringPreferencesKey("image")
    @JvmField val onboardingDoneKey = booleanPreferencesKey("onboarding_done")
    @JvmField val featureFlagsKey = stringPreferencesKey("feature_flags")
    @JvmField val lastNotifIdKey = intPreferencesKey("last_notif_id")
    @JvmField val logoUrlKey = stringPreferencesKey("logo_url")
    @JvmField val activeProfileIdKey = intPreferencesKey("active_profile_id")
    @JvmField val activeAgeKey = intPreferencesKey("active_age")
    @JvmField val profilePickerDoneKey = booleanPreferencesKey("profile_picker_done")

    val tokenFlow: Flow<String?> = context.dataStore.data.map { it[tokenKey] }
    val onboardingDoneFlow: Flow<Boolean> = context.dataStore.data.map { it[onboardingDoneKey] ?: false }
    val featureFlagsFlow: Flow<FeatureFlags> = context.dataStore.data.map {
        try {
            // A missing value gives default flags, and a stored string that fails to decode is
            // caught below and also gives defaults, so bad JSON never makes the flow fail.
            it[featureFlagsKey]?.let { raw -> json.decodeFromString<FeatureFlags>(raw) } ?: FeatureFlags()
        } catch (_: Throwable) {
            FeatureFlags()
        }
    }
    // Without a token there is no session, even if a user id or name is still stored: with token
    // absent and username "a" stored, the flow emits null. A missing user id becomes 0 and a
    // missing username an empty string, and the fifth argument is always null.
    val sessionFlow: Flow<UserSession?> = context.dataStore.data.map { prefs: Preferences ->
        val token = prefs[tokenKey] ?: return@map null
        UserSession(
            token,
            prefs[userIdKey] ?: 0,
            prefs[usernameKey].orEmpty(),
            prefs[emailKey],
            null,
            prefs[fullnameKey],
            prefs[imageKey],
        )
    }

    // Takes the current snapshot with first() rather than collecting, and returns 0 when no id has
    // been saved.
    suspend fun lastNotifId(): Int =
        context.dataStore.data.first()[lastNotifIdKey] ?: 0

    suspend fun saveActiveProfile(profileId: Int, age: Int) {
        // All three values change in one edit, so collectors never see the picker marked done
        // without the profile id and age that go with it.
        context.dataStore.edit { prefs ->
            prefs[activeProfileIdKey] = profileId
            prefs[activeAgeKey] = age
            prefs[profilePickerDoneKey] = true
        }
    }

    val profilePickerDoneFlow: Flow<Boolean> =
        context.dataStore.data.map { it[profilePickerDoneKey] ?: false }

    init {
        // Accessed once more at construction; the result is not kept.
        context.dataStore.data
    }

    /** The stored flags; the same flow as featureFlagsFlow. */
    val featureFlags: Flow<FeatureFlags> get() = featureFlagsFlow

    /**
     * Runs one of the session's edit actions in a DataStore edit; the action writes through the
     * preferences bridge and does not suspend.
     */
    private suspend fun runEdit(action: (v1.MutablePreferences) -> Any?) {
        // The lambda runs inside DataStore's edit transaction, and the changes commit only when it
        // returns. Any value the action returns is discarded.
        context.dataStore.edit { prefs: MutablePreferences -> action(v1.MutablePreferences(prefs)) }
    }

    suspend fun saveSession(session: UserSession) = runEdit { SaveSessionAction(this, session, null).invoke(it, null) }

    /** Logout: the session and the profile choice go; onboarding, flags and logo stay. */
    suspend fun clearSession() = runEdit { ClearSessionAction(this, null).invoke(it, null) }

    suspend fun clearProfilePicker() = runEdit { ClearProfilePickerAction(this, null).invoke(it, null) }

    suspend fun setOnboardingDone() = runEdit { SetOnboardingDoneAction(this, null).invoke(it, null) }

    suspend fun setLastNotifId(id: Int) = runEdit { SetLastNotifIdAction(this, id, null).invoke(it, null) }

    suspend fun saveFlags(flags: FeatureFlags) = runEdit { SaveFlagsAction(this, flags, null).invoke(it, null) }

    /** A null logo removes the stored one. */
    suspend fun saveLogo(logo: String?) = runEdit { SaveLogoAction(logo, this, null).invoke(it, null) }
}
