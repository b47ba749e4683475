/*
 * Bundles one media item with its episodes, related items, reviews, cast and crew lists, the
 * active episode id, saved resume progress, a watch-eligibility flag and an access type string.
 * Equality covers all ten fields, with the lists passed to Intrinsics.areEqual; hashing passes the
 * same lists to HashCombiner.combineList.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;
import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class WatchDetail {
    public final String accessType;
    public final Integer activeEpisodeId;
    public final List<CastMember> cast;
    public final List<CastMember> crew;
    public final List<EpisodeItem> episodes;
    public final MediaItem2 item;
    public final List<MediaItem2> relatedItems;
    public final WatchProgress resumeProgress;
    public final List<ItemReview> reviews;
    public final boolean watchEligible;

    /**
     * The constructor takes raw ArrayList arguments and stores each reference as given into the
     * List fields. A caller that later mutates one of those lists therefore changes what this
     * object holds.
     */
    public WatchDetail(MediaItem2 item, ArrayList episodes, ArrayList relatedItems, ArrayList reviews, ArrayList cast, ArrayList crew, Integer activeEpisodeId, WatchProgress resumeProgress, boolean watchEligible, String accessType) {
        this.item = item;
        this.episodes = episodes;
        this.relatedItems = relatedItems;
        this.reviews = reviews;
        this.cast = cast;
        this.crew = crew;
        this.activeEpisodeId = activeEpisodeId;
        this.resumeProgress = resumeProgress;
        this.watchEligible = watchEligible;
        this.accessType = accessType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchDetail)) {
            return false;
        }
        WatchDetail watchDetail = (WatchDetail) obj;
        return Intrinsics.areEqual(this.item, watchDetail.item) && Intrinsics.areEqual(this.episodes, watchDetail.episodes) && Intrinsics.areEqual(this.relatedItems, watchDetail.relatedItems) && Intrinsics.areEqual(this.reviews, watchDetail.reviews) && Intrinsics.areEqual(this.cast, watchDetail.cast) && Intrinsics.areEqual(this.crew, watchDetail.crew) && Intrinsics.areEqual(this.activeEpisodeId, watchDetail.activeEpisodeId) && Intrinsics.areEqual(this.resumeProgress, watchDetail.resumeProgress) && this.watchEligible == watchDetail.watchEligible && Intrinsics.areEqual(this.accessType, watchDetail.accessType);
    }

    @Override
    public final int hashCode() {
        // The nested calls fold item first, then episodes, relatedItems, reviews, cast and crew,
        // each with factor 31. item is dereferenced directly, so it must be non-null, while the
        // lists are passed to HashCombiner.combineList as they are.
        int listsHash = HashCombiner.combineList(this.crew, HashCombiner.combineList(this.cast, HashCombiner.combineList(this.reviews, HashCombiner.combineList(this.relatedItems, HashCombiner.combineList(this.episodes, this.item.hashCode() * 31, 31), 31), 31), 31), 31);
        Integer activeEpisodeId = this.activeEpisodeId;
        // activeEpisodeId, resumeProgress and accessType are optional and add 0 when null.
        // watchEligible is folded in between them through BooleanHasher.combineBoolean.
        int withEpisode = (listsHash + (activeEpisodeId == null ? 0 : activeEpisodeId.hashCode())) * 31;
        WatchProgress resumeProgress = this.resumeProgress;
        int withEligible = BooleanHasher.combineBoolean((withEpisode + (resumeProgress == null ? 0 : resumeProgress.hashCode())) * 31, 31, this.watchEligible);
        String accessType = this.accessType;
        return withEligible + (accessType != null ? accessType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WatchDetail(item=" + this.item + ", episodes=" + this.episodes + ", relatedItems=" + this.relatedItems + ", reviews=" + this.reviews + ", cast=" + this.cast + ", crew=" + this.crew + ", activeEpisodeId=" + this.activeEpisodeId + ", resumeProgress=" + this.resumeProgress + ", watchEligible=" + this.watchEligible + ", accessType=" + this.accessType + ")";
    }
}
