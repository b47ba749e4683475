/*
 * Immutable record of how far playback got: position and duration in seconds, a percent value, an
 * optional episode id and a completed flag. Equality and hashing cover all five fields.
 */
package app.domain.model;

import app.collections.Intrinsics;
import hashing.ComposeGroupHelper;
import numeric.LongHasher;

public final class WatchProgress {
    public final boolean completed;
    public final Integer episodeId;
    public final long durationSeconds;
    public final float percent;
    public final long positionSeconds;

    /**
     * position, duration, percent and completed are stored exactly as passed, with no check
     * relating them to each other.
     */
    public WatchProgress(long positionSeconds, long durationSeconds, float percent, Integer episodeId, boolean completed) {
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.percent = percent;
        this.episodeId = episodeId;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) obj;
        // percent uses Float.compare rather than ==, so NaN equals NaN and 0.0f differs from
        // -0.0f.
        return this.positionSeconds == watchProgress.positionSeconds && this.durationSeconds == watchProgress.durationSeconds && Float.compare(this.percent, watchProgress.percent) == 0 && Intrinsics.areEqual(this.episodeId, watchProgress.episodeId) && this.completed == watchProgress.completed;
    }

    @Override
    public final int hashCode() {
        // position is hashed first with Long.hashCode, then duration and percent through the
        // helper folds. episodeId adds 0 when null, and completed is added last through
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int withPercent = ComposeGroupHelper.combineFloat(this.percent, LongHasher.combineLong(Long.hashCode(this.positionSeconds) * 31, this.durationSeconds, 31), 31);
        Integer episodeId = this.episodeId;
        return Boolean.hashCode(this.completed) + ((withPercent + (episodeId == null ? 0 : episodeId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WatchProgress(positionSeconds=" + this.positionSeconds + ", durationSeconds=" + this.durationSeconds + ", percent=" + this.percent + ", episodeId=" + this.episodeId + ", completed=" + this.completed + ")";
    }
}
