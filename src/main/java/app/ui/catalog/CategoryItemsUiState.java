/*
 * Holds one immutable screen state, compared by value over all five fields, with hashCode built
 * from the same five.
 */
package app.ui.catalog;

import app.domain.model.Category;
import app.domain.model.MediaItem2;

import java.util.List;
import java.util.Objects;

/**
 * One category's screen: its items, its subcategories as chips and the chip selected (null for
 * the whole category).
 */
public final class CategoryItemsUiState {
    public final boolean isLoading;
    public final List<MediaItem2> items;
    public final List<Category> categories;
    public final Integer selectedCategoryId;
    public final String error;

    public CategoryItemsUiState(boolean isLoading, List<MediaItem2> items, List<Category> categories,
            Integer selectedCategoryId, String error) {
        this.isLoading = isLoading;
        this.items = items;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItemsUiState)) {
            return false;
        }
        CategoryItemsUiState s = (CategoryItemsUiState) other;
        // items and categories are compared with their own equals, so both must be non-null on the
        // receiver. selectedCategoryId goes through Objects.equals, which compares Integer values:
        // two separate boxes of 500 count as equal, and a null id matches only null.
        return isLoading == s.isLoading && items.equals(s.items) && categories.equals(s.categories)
                && Objects.equals(selectedCategoryId, s.selectedCategoryId) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, items, categories, selectedCategoryId, error);
    }

    @Override
    public String toString() {
        // Prints items.size() rather than the items themselves, and leaves out categories.
        return "CategoryItemsUiState(isLoading=" + isLoading + ", items=" + items.size() + ", selectedCategoryId="
                + selectedCategoryId + ", error=" + error + ")";
    }
}
