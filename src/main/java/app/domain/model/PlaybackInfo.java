/*
 * Immutable playback description holding video qualities, subtitle tracks, ad insertion times, an
 * optional duration in seconds and a title. The main constructor takes a bit mask that swaps
 * chosen arguments for defaults before storing them, and it sets title to null. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package app.domain.model;

import strings.ToStringHelper;

import collections.readonly.EmptyList;

import hashing.HashCombiner;

import app.collections.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackInfo {

    public final List<VideoQuality> qualities;
    public final List<SubtitleTrack> subtitles;
    public final List<Integer> adsTime;
    public final Long durationSeconds;
    public final String title;

    /** Bits 2, 4 and 8 of {@code defaults} replace subtitles, adsTime and durationSeconds with their default values. */
    public PlaybackInfo(ArrayList qualities, ArrayList subtitles, List adsTime, Long durationSeconds, int defaults) {
        // subtitleList starts as the passed list and is replaced by the shared EmptyList.INSTANCE
        // when bit 2 is set. Bit 4 sets adsTime to that same instance. For example, defaults of 6
        // empties both lists and keeps the duration, while 14 also drops the duration.
        List subtitleList = subtitles;
        List empty = EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            subtitleList = empty;
        }
        if ((defaults & 4) != 0) {
            adsTime = empty;
        }
        // The checks run after defaulting, so when bit 2 or 4 is set, the original argument for
        // that list is never checked.
        Intrinsics.checkNotNullParameter("subtitles", subtitleList);
        Intrinsics.checkNotNullParameter("adsTime", adsTime);
        // Bit 8 discards the supplied duration and stores null. Bit 1 is never tested, and
        // qualities is always stored as passed.
        Long duration = (defaults & 8) != 0 ? null : durationSeconds;
        this.qualities = qualities;
        this.subtitles = subtitleList;
        this.adsTime = adsTime;
        this.durationSeconds = duration;
        this.title = null;
    }

    /** Always throws; not meant to be called. */
    public PlaybackInfo() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackInfo)) return false;
        PlaybackInfo other = (PlaybackInfo) o;
        List<VideoQuality> qualities = other.qualities;
        if (!Intrinsics.areEqual(this.qualities, qualities)) return false;
        if (!Intrinsics.areEqual(subtitles, other.subtitles)) return false;
        if (!Intrinsics.areEqual(adsTime, other.adsTime)) return false;
        if (!Intrinsics.areEqual(durationSeconds, other.durationSeconds)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // qualities seeds the hash with its hashCode times 31. subtitles and adsTime then go
        // through HashCombiner.combineList with multiplier 31, and a null duration or title adds
        // 0.
        int hash = qualities.hashCode() * 31;
        int h = HashCombiner.combineList(subtitles, hash, 31);
        int h2 = HashCombiner.combineList(adsTime, h, 31);
        Long durationSeconds = this.durationSeconds;
        h2 = (h2 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String title = this.title;
        return h2 + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("PlaybackInfo(qualities=").append(qualities).append(", subtitles=").append(subtitles).append(", adsTime=").append(adsTime).append(", durationSeconds=").append(durationSeconds).append(", title="), title, ")");
    }
}
