/*
 * Exposes the auth session state and feature-flag settings to the profile screen, and logs out in
 * the view model's scope, calling onDone only once logout() has returned.
 */
package net.elrofen.emshow.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repo.AuthRepository
import app.repo.FeatureFlagRepository
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val authRepository: AuthRepository,
    flagsRepo: FeatureFlagRepository
) : ViewModel() {
    val session = authRepository.sessionState
    val flags = flagsRepo.settings

    fun logout(onDone: () -> Unit) {
        viewModelScope.launch {
            authRepository.logout()
            onDone()
        }
    }
}
