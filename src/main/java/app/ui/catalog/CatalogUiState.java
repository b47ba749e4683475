/*
 * Holds an immutable state compared by value, so a rebuilt but unchanged state equals the previous
 * one. equals calls categories' own equals, so categories must be non-null on the receiver; error
 * may be null because Objects.equals handles it. hashCode covers the same three fields, which
 * keeps it consistent with equals.
 */
package app.ui.catalog;

import app.domain.model.Category;

import java.util.List;
import java.util.Objects;

/**
 * The categories screen's state: the top-level categories, or the error of the last load.
 */
public final class CatalogUiState {
    public final boolean isLoading;
    public final List<Category> categories;
    public final String error;

    public CatalogUiState(boolean isLoading, List<Category> categories, String error) {
        this.isLoading = isLoading;
        this.categories = categories;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState s = (CatalogUiState) other;
        return isLoading == s.isLoading && categories.equals(s.categories) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, categories, error);
    }

    @Override
    public String toString() {
        return "CatalogUiState(isLoading=" + isLoading + ", categories=" + categories + ", error=" + error + ")";
    }
}
