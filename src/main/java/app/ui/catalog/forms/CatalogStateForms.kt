/*
 * Gives Kotlin callers named-argument factories named after the two Java state classes. isLoading
 * defaults to true and the lists default to empty. A copy is also provided that changes only the
 * loading flag, the error and the selected id.
 */
@file:JvmName("CatalogStateForms")

package app.ui.catalog.forms

import app.ui.catalog.*

import app.domain.model.Category
import app.domain.model.MediaItem2

/**
 * The aliases let the function bodies call the Java constructors, whose names these functions
 * share.
 */
private typealias JCatalogUiState = CatalogUiState
private typealias JCategoryItemsUiState = CategoryItemsUiState

/** The catalog states as the view models build and copy them, with named arguments. */
fun CatalogUiState(isLoading: Boolean = true, categories: List<Category> = emptyList(), error: String? = null): CatalogUiState =
    JCatalogUiState(isLoading, categories, error)

fun CategoryItemsUiState(
    isLoading: Boolean = true, items: List<MediaItem2> = emptyList(), subcategories: List<Category> = emptyList(),
    selectedId: Int? = null, error: String? = null,
): CategoryItemsUiState = JCategoryItemsUiState(isLoading, items, subcategories, selectedId, error)

val CategoryItemsUiState.subcategories: List<Category> get() = categories

/**
 * copy always keeps items and categories; any argument left out keeps its current value.
 */
fun CategoryItemsUiState.copy(
    isLoading: Boolean = this.isLoading, error: String? = this.error, selectedId: Int? = selectedCategoryId,
): CategoryItemsUiState = JCategoryItemsUiState(isLoading, items, categories, selectedId, error)
