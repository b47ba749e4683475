/*
 * Immutable value that holds what the detail page shows: a loading flag, an optional error
 * message, the media item, its episode list and a share URL. Equality, hashing and text form all
 * cover the same five fields in declaration order.
 */
package app.mivifen.player;

import app.domain.model.MediaItem2;

import checks.Checks;

import collections.readonly.EmptyList;

import text.ToStringHelper;

import java.util.List;

import net.elrofen.emshow.data.api.dto.EpisodeDto;

import runtime.HashCombiner;

public final class MivifenDetailUiState {
    public final boolean loading;
    public final String error;
    public final MediaItem2 item;
    public final List<EpisodeDto> episodes;
    public final String shareUrl;

    /**
     * The no-argument form passes mask 31, which sets every field to its default: loading false,
     * error, item and share URL null, and an empty episode list.
     */
    public MivifenDetailUiState() {
        this(null, null, null, null, 31);
    }

    public MivifenDetailUiState(boolean loading, String error, MediaItem2 item, List<EpisodeDto> episodes,
            String shareUrl) {
        // The episode list is checked here before it is stored, while error, item and share URL
        // are stored as given and may be null.
        Checks.checkParameter("episodes", episodes);
        this.loading = loading;
        this.error = error;
        this.item = item;
        this.episodes = episodes;
        this.shareUrl = shareUrl;
    }

    // Bits of i select which arguments fall back to their defaults.
    public MivifenDetailUiState(String error, MediaItem2 item, List list, String shareUrl, int i) {
        // Loading comes only from bit 1, so no loading value is passed in. For example, mask 8
        // gives loading false, keeps the error, item and share URL, and swaps in the empty list;
        // mask 9 does the same but sets loading true.
        this((i & 1) != 0, (i & 2) != 0 ? null : error, (i & 4) != 0 ? null : item,
                (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 0x10) != 0 ? null : shareUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MivifenDetailUiState)) {
            return false;
        }
        MivifenDetailUiState other = (MivifenDetailUiState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!Checks.areEqual(error, other.error)) {
            return false;
        }
        if (!Checks.areEqual(item, other.item)) {
            return false;
        }
        if (!Checks.areEqual(episodes, other.episodes)) {
            return false;
        }
        if (!Checks.areEqual(shareUrl, other.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag and multiplies by 31 before adding each next field, with a
        // null error, item or share URL adding 0, so equal states hash the same.
        int m = Boolean.hashCode(loading) * 31;
        String str = this.error;
        int i2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        MediaItem2 mediaItem2 = this.item;
        int i3 = (i2 + (mediaItem2 == null ? 0 : mediaItem2.hashCode())) * 31;
        int k = HashCombiner.combine(episodes, i3, 31);
        String str2 = this.shareUrl;
        return k + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("MivifenDetailUiState(loading=").append(loading)
                .append(", error=").append(error).append(", item=").append(item).append(", episodes=")
                .append(episodes).append(", shareUrl="), shareUrl, ")");
    }
}
