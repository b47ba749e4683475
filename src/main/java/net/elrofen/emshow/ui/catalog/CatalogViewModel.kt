/*
 * Loads the category list from the repository and publishes it through a read-only state flow. The
 * first load starts on construction, and refresh can repeat it. Each load first sets a loading
 * state, then replaces it with either the categories or an error message.
 */
package net.elrofen.emshow.ui.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.repo.CatalogRepository
import app.ui.catalog.CatalogUiState
import app.ui.catalog.forms.*

class CatalogViewModel(
    private val catalogRepository: CatalogRepository
) : ViewModel() {

    private val _state = MutableStateFlow(CatalogUiState())
    val state: StateFlow<CatalogUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // A fresh state object drops any earlier categories and error while the request runs.
            _state.value = CatalogUiState(isLoading = true)
            when (val result = catalogRepository.categories()) {
                is UiState.Success -> _state.value = CatalogUiState(isLoading = false, categories = result.data)
                is UiState.Error -> _state.value = CatalogUiState(isLoading = false, error = result.message)
                else -> _state.value = CatalogUiState(isLoading = false, error = "خطا در دریافت دسته‌ها")
            }
        }
    }
}
