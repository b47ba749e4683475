package repo

import app.ui.components.UiState

/**
 * Maps the data of a Success (null when the call carried none); Error and Loading pass through.
 */
inline fun <T, R> UiState<T>.map(transform: (T?) -> R): UiState<R> = when (this) {
    is UiState.Success -> UiState.Success(transform(data))
    is UiState.Error -> this
    is UiState.Loading -> UiState.Loading
}
