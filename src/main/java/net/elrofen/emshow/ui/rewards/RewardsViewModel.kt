/*
 * Loads the rewards glance once at construction and again on each refresh, publishing every stage
 * as a whole new RewardsUiState through a read-only StateFlow. refresh first marks loading while
 * keeping the previous glance, then replaces the state with either the fetched glance or an error
 * message. Feature flags are passed straight through from the repository.
 */
package net.elrofen.emshow.ui.rewards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.FeatureFlags
import app.repo.FeatureFlagRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.EmshowApi
import net.elrofen.emshow.data.api.dto.RewardsGlanceData
import net.elrofen.emshow.data.api.safeApiCall
import rewards.ui.RewardsUiState
import rewards.ui.forms.*

/**
 * Rewards entry — loads the rewards glance and exposes it as UI state.
 */
class RewardsViewModel(
    private val api: EmshowApi,
    flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    val flags: Flow<FeatureFlags> = flagsRepo.settings

    private val _state = MutableStateFlow(RewardsUiState())
    val state: StateFlow<RewardsUiState> = _state.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            val prev = _state.value.glance
            // The previous glance stays visible during reload, but the error states below are
            // built without it.
            _state.value = RewardsUiState(loading = true, glance = prev)
            // An Error with a null message falls back to a fixed prompt; any other UiState variant
            // gets a generic error. Overlapping refreshes are not cancelled, so the last to finish
            // sets the state.
            when (val r = safeApiCall { api.rewardsGlance() }) {
                is UiState.Success -> _state.value = RewardsUiState(glance = r.data)
                is UiState.Error -> _state.value = RewardsUiState(error = r.message ?: "برای مشاهده جوایز وارد شوید")
                else -> _state.value = RewardsUiState(error = "خطا")
            }
        }
    }
}
