/*
 * Immutable state of the play screen: loading and error values, a title, the ordered episode list,
 * the page to open first and play slots keyed by episode id. Changes produce new instances, as
 * copyWithSlots does by copying the other five fields and swapping in a new slots map. equals,
 * hashCode and toString cover all six fields.
 */
package app.mivifen.player;

import java.util.List;
import java.util.Map;
import net.elrofen.emshow.data.api.dto.EpisodeDto;

public final class MivifenPlayUiState {
    public final boolean loading;
    public final String error;
    public final String title;
    public final List<EpisodeDto> episodes;
    public final int initialPage;
    /**
     * Keyed by episode id; MivifenPagerPage treats a missing entry as not loaded yet.
     */
    public final Map<Integer, EpisodePlaySlot> slots;

    public MivifenPlayUiState(boolean loading, String error, String title, List<EpisodeDto> episodes, int initialPage, Map<Integer, EpisodePlaySlot> slots) {
        q3.l_2.f("title", title);
        q3.l_2.f("episodes", episodes);
        q3.l_2.f("slots", slots);
        this.loading = loading;
        this.error = error;
        this.title = title;
        this.episodes = episodes;
        this.initialPage = initialPage;
        this.slots = slots;
    }

    public MivifenPlayUiState() {
        // Mask 63 sets bits 1 through 32, so loading is true, error is null, title is empty,
        // episodes is c3.u_2.k and initialPage is 0.
        this(null, null, null, 0, 63);
    }

    public static MivifenPlayUiState copyWithSlots(MivifenPlayUiState mivifenPlayUiState, Map map) {
        boolean z = mivifenPlayUiState.loading;
        String str = mivifenPlayUiState.error;
        String str2 = mivifenPlayUiState.title;
        List<EpisodeDto> list = mivifenPlayUiState.episodes;
        int i = mivifenPlayUiState.initialPage;
        mivifenPlayUiState.getClass();
        q3.l_2.f("title", str2);
        q3.l_2.f("episodes", list);
        return new MivifenPlayUiState(z, str, str2, list, i, map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MivifenPlayUiState)) {
            return false;
        }
        MivifenPlayUiState mivifenPlayUiState = (MivifenPlayUiState) other;
        if (this.loading != mivifenPlayUiState.loading) {
            return false;
        }
        if (!q3.l_2.a(this.error, mivifenPlayUiState.error)) {
            return false;
        }
        if (!q3.l_2.a(this.title, mivifenPlayUiState.title)) {
            return false;
        }
        if (!q3.l_2.a(this.episodes, mivifenPlayUiState.episodes)) {
            return false;
        }
        if (this.initialPage != mivifenPlayUiState.initialPage) {
            return false;
        }
        return q3.l_2.a(this.slots, mivifenPlayUiState.slots);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        // Folds the fields in declaration order with multiplier 31, a null error counting as 0, so
        // states that equals treats as equal also hash alike.
        return this.slots.hashCode() + O.k_2.a(this.initialPage, O.k_2.b(this.episodes, A0.H_2.c((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), 31), 31);
    }

    @Override
    public final String toString() {
        return "MivifenPlayUiState(loading=" + this.loading + ", error=" + this.error + ", title=" + this.title + ", episodes=" + this.episodes + ", initialPage=" + this.initialPage + ", slots=" + this.slots + ")";
    }

    // Each set bit of mask selects the default for that argument; loading is true when bit 1 is set.
    public MivifenPlayUiState(String error, String title, List episodes, int initialPage, int mask) {
        // Bit 32 is never tested, so slots always defaults to c3.v_2.k here; with mask 2, for
        // example, only error is forced to null, loading is false and the other passed values are
        // kept.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? c3.u_2.k : episodes, (mask & 16) != 0 ? 0 : initialPage, c3.v_2.k);
    }
}
