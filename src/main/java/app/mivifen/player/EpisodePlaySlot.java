/*
 * Holds the play state of one episode: the episode itself, a loading flag, the resolved playback
 * info or an error message, whether a subscription is required, and where to resume. Instances are
 * immutable and compared by value over all six fields. Two slots built from equal values are
 * therefore equal, hash alike and print the same.
 */
package app.mivifen.player;

import app.collections.Intrinsics;
import app.domain.model.PlaybackInfo;
import net.elrofen.emshow.data.api.dto.EpisodeDto;

public final class EpisodePlaySlot {
    public final EpisodeDto episode;
    public final boolean loading;
    public final PlaybackInfo playback;
    public final String error;
    /** True when this episode can't be watched without subscribing. */
    public final boolean needsSubscription;
    /** Position (ms) to start playback from; 0 = start from the beginning. */
    public final long startPositionMs;

    /**
     * Each set bit in mask replaces the matching argument with its default: 0x2 sets loading to
     * false, 0x4 sets playback to null, 0x8 sets error to null, 0x10 sets needsSubscription to
     * false and 0x20 sets startPositionMs to 0. Episode has no bit and is always taken as given.
     * For example, mask 0x3C keeps only episode and loading from the arguments, and mask 0 keeps
     * every argument.
     */
    public EpisodePlaySlot(EpisodeDto episode, boolean loading, PlaybackInfo playback, String error, boolean needsSubscription,
            long startPositionMs, int mask) {
        loading = (mask & 0x2) != 0 ? false : loading;
        playback = (mask & 0x4) != 0 ? null : playback;
        error = (mask & 0x8) != 0 ? null : error;
        needsSubscription = (mask & 0x10) != 0 ? false : needsSubscription;
        startPositionMs = (mask & 0x20) != 0 ? 0L : startPositionMs;
        this.episode = episode;
        this.loading = loading;
        this.playback = playback;
        this.error = error;
        this.needsSubscription = needsSubscription;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodePlaySlot)) return false;
        EpisodePlaySlot that = (EpisodePlaySlot) o;
        // Reference fields are compared through Intrinsics.areEqual and primitives with !=. The
        // first mismatch returns false.
        if (!Intrinsics.areEqual(episode, that.episode)) return false;
        if (loading != that.loading) return false;
        if (!Intrinsics.areEqual(playback, that.playback)) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (needsSubscription != that.needsSubscription) return false;
        if (startPositionMs != that.startPositionMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This calls episode.hashCode() directly, so hashing needs a non-null episode. A null
        // playback or error contributes 0 instead.
        int result = episode.hashCode();
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + (playback == null ? 0 : playback.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + Boolean.hashCode(needsSubscription);
        result = 31 * result + Long.hashCode(startPositionMs);
        return result;
    }

    @Override
    public String toString() {
        return "EpisodePlaySlot(episode=" + episode + ", loading=" + loading + ", playback=" + playback + ", error=" + error
                + ", needsSubscription=" + needsSubscription + ", startPositionMs=" + startPositionMs + ")";
    }
}
