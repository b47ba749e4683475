/*
 * Shows one category's items, optionally narrowed to a subcategory, using the id and name from
 * saved navigation arguments. refresh loads the subcategories and then all of the category's
 * items. selectSubcategory reloads items for a chosen subcategory, or for the whole category when
 * given null. Both end in loadItems, which rebuilds the state and carries the subcategories and
 * selection forward.
 */
package net.elrofen.emshow.ui.catalog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.components.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.domain.model.Category
import app.repo.CatalogRepository
import app.ui.catalog.CategoryItemsUiState
import app.ui.catalog.forms.*
import java.net.URLDecoder

class CategoryItemsViewModel(
    savedStateHandle: SavedStateHandle,
    private val catalogRepository: CatalogRepository
) : ViewModel() {
    /**
     * Throws IllegalStateException during construction if no id argument is present.
     */
    val categoryId: Int = checkNotNull(savedStateHandle.get<Int>("id"))
    /**
     * URL-decoding turns, for example, "a%20b+c" into "a b c"; a missing name decodes to an empty
     * string.
     */
    val categoryName: String = URLDecoder.decode(savedStateHandle.get<String>("name") ?: "", "UTF-8")

    private val _state = MutableStateFlow(CategoryItemsUiState())
    val state: StateFlow<CategoryItemsUiState> = _state.asStateFlow()

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            // Any non-success result gives an empty subcategory list, and items are still loaded
            // with the selection reset to none.
            val subs = (catalogRepository.subcategories(categoryId) as? UiState.Success)?.data.orEmpty()
            loadItems(selectedId = null, subcategories = subs)
        }
    }

    fun selectSubcategory(id: Int?) {
        viewModelScope.launch {
            // Recording the selection before the request lets the UI show it while loading.
            _state.value = _state.value.copy(isLoading = true, error = null, selectedId = id)
            // Reuses the stored subcategories instead of fetching them again.
            loadItems(selectedId = id, subcategories = _state.value.subcategories)
        }
    }

    private suspend fun loadItems(selectedId: Int?, subcategories: List<Category>) {
        val res = if (selectedId != null) catalogRepository.subCategory(selectedId) else catalogRepository.categoryItems(categoryId)
        when (res) {
            is UiState.Success -> _state.value = CategoryItemsUiState(isLoading = false, items = res.data, subcategories = subcategories, selectedId = selectedId)
            is UiState.Error -> _state.value = CategoryItemsUiState(isLoading = false, error = res.message, subcategories = subcategories, selectedId = selectedId)
            else -> _state.value = CategoryItemsUiState(isLoading = false, error = "خطا در دریافت محتوا", subcategories = subcategories, selectedId = selectedId)
        }
    }
}
