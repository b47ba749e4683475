/*
 * On creation, refreshes feature flags and the catalog logo within 12 seconds, then picks one
 * start destination and publishes it once through dest. Cached flags and session values are read
 * in a fixed order (maintenance, onboarding, token, profile picker), and the first matching check
 * wins. Refresh failures and the timeout are swallowed, so routing always proceeds on whatever is
 * cached.
 */
package net.elrofen.emshow.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repo.CatalogRepository
import app.repo.FeatureFlagRepository
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * SplashViewModel — refreshes flags and catalog, then routes:
 *  - maintenanceMode    -> Maintenance
 *  - !onboardingDone    -> Onboarding
 *  - no app-token       -> Login
 *  - !profilePickerDone -> Picker
 *  - else               -> Login
 */
class SplashViewModel(
    private val flagsRepo: FeatureFlagRepository,
    private val catalogRepository: CatalogRepository,
    private val sessionStore: SessionStore,
) : ViewModel() {

    /**
     * Null until routing finishes; observers should wait for a non-null value.
     */
    private val _dest = MutableStateFlow<SplashDestination?>(null)
    val dest: StateFlow<SplashDestination?> = _dest

    init {
        viewModelScope.launch {
            // Refresh flags and catalog; failures and the timeout are ignored.
            try { withTimeout(12_000) {
                flagsRepo.refresh()
                catalogRepository.logo()
            } } catch (_: Exception) { }

            // Read after the refresh, so it reflects fresh flags if the refresh succeeded,
            // otherwise the older cached ones.
            val flags = flagsRepo.cache.flags.first()
            if (flags.maintenanceMode) { _dest.value = SplashDestination.Maintenance; return@launch }
            val onboardingDone = sessionStore.onboardingDoneFlow.first()
            if (!onboardingDone) { _dest.value = SplashDestination.Onboarding; return@launch }
            val token = sessionStore.tokenFlow.first()
            // A null or whitespace-only token counts as logged out.
            if (token.isNullOrBlank()) { _dest.value = SplashDestination.Login; return@launch }
            val pickerDone = sessionStore.profilePickerDoneFlow.first()
            // With a token, an unfinished profile picker routes to Picker; otherwise the route is
            // Login.
            _dest.value = if (!pickerDone) SplashDestination.Picker else SplashDestination.Login
        }
    }
}
