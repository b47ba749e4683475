/*
 * Loads the short videos into a StateFlow when the view model is created and on each refresh(),
 * and marks one item as liked in place after a like request. A failed load whose remark is
 * module_disabled also disables the reels flag. An empty successful list is shown with a fixed
 * message.
 */
package net.elrofen.emshow.ui.reels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repo.FeatureFlagRepository
import repo.UserContentRepository
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import net.elrofen.emshow.data.api.safeApiCall
import reels.ui.ReelsUiState
import reels.ui.forms.*
import app.domain.model.forms.*

class ReelsViewModel(
    private val repo: UserContentRepository,
    private val flagsRepo: FeatureFlagRepository
) : ViewModel() {
    private val _state = MutableStateFlow(ReelsUiState())
    val state = _state.asStateFlow()

    init { refresh() }

    fun like(shortId: Int) {
        viewModelScope.launch {
            // The result of safeApiCall is not checked, so the local update below runs whatever
            // the call returns.
            safeApiCall { repo.like(shortId) }
            // The count only rises if the item was not yet liked. Liking an unliked item with 5
            // likes gives 6, while repeating the like leaves it at 5.
            _state.value = _state.value.copy(
                items = _state.value.items.map { item ->
                    if (item.id == shortId) item.copy(isLiked = true, likeCount = item.likeCount + if (item.isLiked) 0 else 1)
                    else item
                }
            )
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Replacing the whole state clears the items shown while the reload runs.
            _state.value = ReelsUiState(loading = true)
            // Any result other than Success or Error sets a fixed error message.
            when (val result = repo.shorts()) {
                is UiState.Success -> {
                    val reels = result.data
                    // An empty list is not treated as a failure. It sets the fixed message next to
                    // the empty items.
                    _state.value = ReelsUiState(
                        items = reels,
                        error = if (reels.isEmpty()) "ویدیو کوتاهی برای نمایش نیست" else null
                    )
                }
                is UiState.Error -> {
                    // The flag is disabled before the error message is shown.
                    if (result.remark == "module_disabled") flagsRepo.disable("reels")
                    _state.value = ReelsUiState(error = result.message)
                }
                else -> _state.value = ReelsUiState(error = "خطا در دریافت ویدیوها")
            }
        }
    }
}
