/*
 * Loads the live channel list into observable state, and refresh re-runs the fetch after resetting
 * loading, error and disabled. A "module_disabled" error switches off the live TV feature flag
 * instead of showing a message.
 */
package net.elrofen.emshow.ui.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.LiveChannel
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** ViewModel لیست کانال‌های زنده. */
class LiveViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository,
) : ViewModel() {
    private val _channels = MutableStateFlow<List<LiveChannel>>(emptyList())
    val channels = _channels.asStateFlow()

    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()

    private val _disabled = MutableStateFlow(false)
    val disabled = _disabled.asStateFlow()

    init { refresh() }

    fun refresh() {
        viewModelScope.launch {
            // Clearing error and disabled lets a retry drop a stale message; channels are not
            // cleared, so a failed refresh keeps the previous list.
            _loading.value = true; _error.value = null; _disabled.value = false
            when (val s = repo.liveChannels()) {
                is UiState.Success -> { _channels.value = s.data; _loading.value = false }
                is UiState.Error -> {
                    // Matched on remark, not message; this case sets disabled and leaves error
                    // null.
                    if (s.remark == "module_disabled") {
                        flagsRepo.disable("live_tv"); _disabled.value = true
                    } else _error.value = s.message
                    _loading.value = false
                }
                else -> Unit
            }
        }
    }
}
