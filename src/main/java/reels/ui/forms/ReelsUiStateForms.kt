/*
 * Lets Kotlin build and copy ReelsUiState with named arguments, reordering them into the Java
 * constructor's error, items, loading order.
 */
@file:JvmName("ReelsUiStateForms")

package reels.ui.forms

import app.domain.model.ReelItem
import reels.ui.ReelsUiState

private typealias JReelsUiState = ReelsUiState

/**
 * The reels state as the view model builds and copies it. Built with named arguments, a
 * state is not loading unless loading = true is passed: the view models pass it while a load runs
 * (the no-argument constructor still starts in the loading state).
 */
fun ReelsUiState(loading: Boolean = false, error: String? = null, items: List<ReelItem> = emptyList()): ReelsUiState =
    JReelsUiState(error, items, loading)

/**
 * copy changes only items; error and loading carry over, so a loading state stays loading.
 */
fun ReelsUiState.copy(items: List<ReelItem> = this.items): ReelsUiState = JReelsUiState(error, items, loading)
