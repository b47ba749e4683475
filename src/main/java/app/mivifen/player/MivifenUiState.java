/*
 * Describes the list screen with six fields: a loading flag, an optional error, media items,
 * genres, an optional selected genre and a query string. The no-argument constructor gives the
 * starting state, and copy derives a new state from an existing one under a bit mask. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.mivifen.player;

import java.util.List;
import kotlin.collections.EmptyList;
import app.collections.Intrinsics;
import app.domain.model.MediaItem2;
import net.elrofen.emshow.data.api.dto.MivifenGenreDto;

/**
 * Immutable screen state for the mivifen list; compared by value, so an equal copy lets
 * observers treat it as unchanged.
 */
public final class MivifenUiState {
    public final boolean loading;
    public final String error;
    public final List<MediaItem2> items;
    public final List<MivifenGenreDto> genres;
    public final String selectedGenre;
    public final String query;

    public MivifenUiState() { this(0); }

    /**
     * The int argument is never read. The resulting state is loading, with no error, empty item
     * and genre lists, no selected genre and an empty query.
     */
    public MivifenUiState(int ignored) { this(true, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, ""); }

    public MivifenUiState(boolean loading, String error, List<MediaItem2> items,
            List<MivifenGenreDto> genres, String selectedGenre, String query) {
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.genres = genres;
        this.selectedGenre = selectedGenre;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MivifenUiState)) return false;
        MivifenUiState that = (MivifenUiState) o;
        // Lists are compared through Intrinsics.areEqual, so two states holding equal but distinct
        // lists still count as equal.
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(genres, that.genres)) return false;
        if (!Intrinsics.areEqual(selectedGenre, that.selectedGenre)) return false;
        if (!Intrinsics.areEqual(query, that.query)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // items, genres and query are dereferenced directly, so they must be non-null for hashing.
        // error and selectedGenre may be null and then add 0.
        int result = Boolean.hashCode(loading);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + items.hashCode();
        result = 31 * result + genres.hashCode();
        result = 31 * result + (selectedGenre == null ? 0 : selectedGenre.hashCode());
        result = 31 * result + query.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MivifenUiState(loading=" + loading + ", error=" + error + ", items=" + items + ", genres=" + genres
                + ", selectedGenre=" + selectedGenre + ", query=" + query + ")";
    }

    /** Copies state; a set bit in mask keeps the current value instead of the argument. Items are always kept. */
    public static MivifenUiState copy(MivifenUiState state, boolean loading, String error,
            List<MivifenGenreDto> genres, String selectedGenre, String query, int mask) {
        // Bit 0x4 is never tested, since items has no argument. For example, mask 0x3A is
        // 2+8+16+32, so only loading comes from the arguments: copy(s, false, null, null, null,
        // null, 0x3A) returns s with loading set to false and all else unchanged.
        return new MivifenUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                state.items,
                (mask & 8) != 0 ? state.genres : genres,
                (mask & 16) != 0 ? state.selectedGenre : selectedGenre,
                (mask & 32) != 0 ? state.query : query
        );
    }
}
