@file:JvmName("ReelsUiStateForms")

package reels.ui.forms

import app.domain.model.ReelItem
import reels.ui.ReelsUiState

private typealias JReelsUiState = ReelsUiState

/** The reels state as the view model builds and copies it; the defaults are the class's own. */
fun ReelsUiState(loading: Boolean = true, error: String? = null, items: List<ReelItem> = emptyList()): ReelsUiState =
    JReelsUiState(error, items, loading)

fun ReelsUiState.copy(items: List<ReelItem> = this.items): ReelsUiState = JReelsUiState(error, items, loading)
