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

/**
 * Each flow re-emits on any preferences change, not only on changes to its own key.
 */
class SessionStore(private val context: Context, private val json: Json) {
    private val tokenKey = stringPreferencesKey("token")
    private val userIdKey = intPreferencesKey("user_id")
    private val usernameKey = stringPreferencesKey("username")
    private val emailKey = stringPreferencesKey("email")
    private val fullnameKey = stringPreferencesKey("fullname")
    private val imageKey = stringPreferencesKey("image")
    private val onboardingDoneKey = booleanPreferencesKey("onboarding_done")
    private val featureFlagsKey = stringPreferencesKey("feature_flags")
    private val lastNotifIdKey = intPreferencesKey("last_notif_id")
    private val logoUrlKey = stringPreferencesKey("logo_url")
    private val activeProfileIdKey = intPreferencesKey("active_profile_id")
    private val activeAgeKey = intPreferencesKey("active_age")
    private val profilePickerDoneKey = booleanPreferencesKey("profile_picker_done")

    val tokenFlow: Flow<String?> = context.dataStore.data.map { it[tokenKey] }
    /**
     * Stays false until onboarding completion is written.
     */
    val onboardingDoneFlow: Flow<Boolean> = context.dataStore.data.map { it[onboardingDoneKey] ?: false }
    val featureFlagsFlow: Flow<FeatureFlags> = context.dataStore.data.map {
        try {
            // Any failure decoding the stored JSON falls back to default FeatureFlags, so a bad
            // value never terminates this flow.
            it[featureFlagsKey]?.let { raw -> json.decodeFromString<FeatureFlags>(raw) } ?: FeatureFlags()
        } catch (_: Throwable) {
            FeatureFlags()
        }
    }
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

    /**
     * Reads one current snapshot rather than observing; returns 0 when nothing has been stored.
     */
    suspend fun lastNotifId(): Int =
        context.dataStore.data.first()[lastNotifIdKey] ?: 0

    suspend fun saveActiveProfile(profileId: Int, age: Int) {
        // One edit transaction writes all three keys together, so the picker is never marked done
        // without a saved profile and age.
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

}
