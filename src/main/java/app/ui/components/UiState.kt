/*
 * Holds a result as one of three cases: loading, success with data, or error with a message and
 * optional remark and code.
 */
package app.ui.components

/**
 * Because T is out, Loading and Error, typed Nothing, pass as a UiState of any T.
 */
sealed class UiState<out T> {
    data object Loading : UiState<Nothing>()

    data class Success<out T>(@JvmField val data: T) : UiState<T>()

    data class Error(
        @JvmField val message: String,
        @JvmField val remark: String? = null,
        @JvmField val code: Int? = null,
    ) : UiState<Nothing>()
}
