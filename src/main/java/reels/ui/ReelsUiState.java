/*
 * Immutable snapshot of the reels screen: a loading flag, an optional error message and the reel
 * list, with value equality, hashing and a readable toString.
 */
package reels.ui;

import c3.u_2;

import java.util.List;

import app.domain.model.ReelItem;

import q3.l_2;

public final class ReelsUiState {
    public final String error;
    public final List<ReelItem> items;
    public final boolean loading;

    /**
     * Mask 7 sets both default bits, so this gives loading true, error null and items u_2.k.
     */
    public ReelsUiState() {
        this(false, (String) null, 7);
    }

    public ReelsUiState(String error, List list, boolean loading) {
        l_2.f("items", list);
        this.loading = loading;
        this.error = error;
        this.items = list;
    }

    // Bit 1 of the mask selects the default loading flag, bit 2 the default error.
    public ReelsUiState(boolean loading, String error, int defaultsMask) {
        // Example: mask 2 forces error to null and keeps the given loading flag; mask 1 forces
        // loading to true and keeps the given error.
        this((defaultsMask & 2) != 0 ? null : error, u_2.k, (defaultsMask & 1) != 0 ? true : loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReelsUiState)) {
            return false;
        }
        ReelsUiState reelsUiState = (ReelsUiState) other;
        if (this.loading != reelsUiState.loading) {
            return false;
        }
        // All three fields take part in equality, and the nullable error is compared through
        // l_2.a.
        return l_2.a(this.error, reelsUiState.error) && l_2.a(this.items, reelsUiState.items);
    }

    @Override
    public final int hashCode() {
        // The hash is (loading·31 + errorHash)·31 + itemsHash, where a null error contributes 0,
        // so it agrees with equals.
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return this.items.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ReelsUiState(loading=" + this.loading + ", error=" + this.error + ", items=" + this.items + ')';
    }
}
