/*
 * Immutable value for a partly watched title: the media item, an optional episode, position and
 * duration in seconds, and a percent value. Equality and hashing cover all five fields.
 */
package app.domain.model;

import app.collections.Intrinsics;
import numeric.LongHasher;

public final class ContinueWatchingItem {
    public final MediaItem2 item;
    public final long progressSeconds;
    public final EpisodeItem episode;
    public final float percent;
    public final long durationSeconds;

    /**
     * The parameter order is item, episode, progressSeconds, durationSeconds, percent. The values
     * are stored exactly as passed, with no check that progress stays within duration or that
     * percent matches their ratio.
     */
    public ContinueWatchingItem(MediaItem2 item, EpisodeItem episode, long progressSeconds, long durationSeconds, float percent) {
        this.item = item;
        this.episode = episode;
        this.progressSeconds = progressSeconds;
        this.durationSeconds = durationSeconds;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingItem)) {
            return false;
        }
        ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) obj;
        // percent is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        // Float.hashCode in hashCode follows the same rule, which keeps the two methods
        // consistent.
        return Intrinsics.areEqual(this.item, continueWatchingItem.item) && Intrinsics.areEqual(this.episode, continueWatchingItem.episode) && this.progressSeconds == continueWatchingItem.progressSeconds && this.durationSeconds == continueWatchingItem.durationSeconds && Float.compare(this.percent, continueWatchingItem.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced without a null check, so hashCode needs a non-null item. episode is
        // optional and adds 0 when null.
        int itemHash = this.item.hashCode() * 31;
        EpisodeItem episode = this.episode;
        int withDurations = LongHasher.combineLong(LongHasher.combineLong((itemHash + (episode == null ? 0 : episode.hashCode())) * 31, this.progressSeconds, 31), this.durationSeconds, 31);
        return Float.hashCode(this.percent) + withDurations;
    }

    @Override
    public final String toString() {
        return "ContinueWatchingItem(item=" + this.item + ", episode=" + this.episode + ", progressSeconds=" + this.progressSeconds + ", durationSeconds=" + this.durationSeconds + ", percent=" + this.percent + ")";
    }
}
