/*
 * Fills the onboarding slides from the catalog repository, with one built-in slide used when that
 * call does not succeed. `finish` saves that onboarding is done before calling back.
 */
package net.elrofen.emshow.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.WelcomeSlide
import app.repo.CatalogRepository
import app.session.SessionStore
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OnboardingViewModel(private val catalogRepository: CatalogRepository, private val sessionStore: SessionStore) : ViewModel() {
    private val _slides = MutableStateFlow<List<WelcomeSlide>>(emptyList())
    /**
     * Stays empty until the launched load in `init` finishes. An observer can see the empty list
     * first.
     */
    val slides: StateFlow<List<WelcomeSlide>> = _slides

    /**
     * Any state other than Success, such as an error, gives exactly one slide whose third argument
     * is null.
     */
    init {
        viewModelScope.launch {
            when (val r = catalogRepository.welcome()) {
                is UiState.Success -> _slides.value = r.data
                else -> _slides.value = listOf(
                    WelcomeSlide("به Emshow خوش آمدید", "فیلم و سریال با کیفیت", null)
                )
            }
        }
    }

    /**
     * `onDone` runs inside the coroutine, after `setOnboardingDone` has returned, not on return
     * from `finish`.
     */
    fun finish(onDone: () -> Unit) {
        viewModelScope.launch {
            sessionStore.setOnboardingDone()
            onDone()
        }
    }
}
