/*
 * Immutable media entry that extends model.MediaItem and also keeps its own copy of each value it
 * passes up. It adds further fields for artwork variants, type codes, rating, view count, two
 * flags, category, team, and the seasons and episodes under it. equals, hashCode and toString use
 * only the fields declared here, in declaration order. Season's own hashCode includes its episode
 * list, so hashing a series reaches its nested episodes as well.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import hashing.HashCombiner;

import app.collections.Intrinsics;

import java.util.List;

public final class MediaItem2 extends model.MediaItem {

    public final int mediaId;
    public final String title;
    public final String image;
    public final String portrait;
    public final String landscape;
    public final String type;
    public final Integer itemType;
    public final String rating;
    public final Integer view;
    public final boolean isTrailer;
    public final boolean freeZone;
    public final String description;
    public final String category;
    public final String team;
    public final List<Season> seasons;
    public final List<EpisodeItem> episodes;

    public MediaItem2(int mediaId, String title, String image, String portrait, String landscape, String type, Integer itemType, String rating, Integer view, boolean isTrailer, boolean freeZone, String description, String category, String team, List<Season> seasons, List<EpisodeItem> episodes) {
        // The superclass receives id, title, description, landscape and image in that order, with
        // landscape before image. That order differs from this constructor's own parameter order,
        // so swapping arguments here changes what the base class is given.
        super(mediaId, title, description, landscape, image);
        this.mediaId = mediaId;
        this.title = title;
        this.image = image;
        this.portrait = portrait;
        this.landscape = landscape;
        this.type = type;
        this.itemType = itemType;
        this.rating = rating;
        this.view = view;
        this.isTrailer = isTrailer;
        this.freeZone = freeZone;
        this.description = description;
        this.category = category;
        this.team = team;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem2)) return false;
        MediaItem2 other = (MediaItem2) o;
        int mediaId = other.mediaId;
        // Only fields declared in this class are compared and no superclass state is read. Because
        // the class is final and the check is instanceof MediaItem2, another model.MediaItem
        // subclass is never equal to this one.
        if (this.mediaId != mediaId) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(image, other.image)) return false;
        if (!Intrinsics.areEqual(portrait, other.portrait)) return false;
        if (!Intrinsics.areEqual(landscape, other.landscape)) return false;
        if (!Intrinsics.areEqual(type, other.type)) return false;
        if (!Intrinsics.areEqual(itemType, other.itemType)) return false;
        if (!Intrinsics.areEqual(rating, other.rating)) return false;
        if (!Intrinsics.areEqual(view, other.view)) return false;
        // The two flags are primitive booleans, so they are compared directly with !=.
        if (isTrailer != other.isTrailer) return false;
        if (freeZone != other.freeZone) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (!Intrinsics.areEqual(category, other.category)) return false;
        if (!Intrinsics.areEqual(team, other.team)) return false;
        if (!Intrinsics.areEqual(seasons, other.seasons)) return false;
        if (!Intrinsics.areEqual(episodes, other.episodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is mediaId times 31, with title folded in by BooleanHasher.combineString. After
        // that, each nullable field adds 0 when null and its hashCode otherwise, then the sum is
        // multiplied by 31.
        int hash = BooleanHasher.combineString(Integer.hashCode(mediaId) * 31, 31, title);
        int i = 0;
        String image = this.image;
        int h1 = (hash + (image == null ? 0 : image.hashCode())) * 31;
        String portrait = this.portrait;
        int h2 = (h1 + (portrait == null ? 0 : portrait.hashCode())) * 31;
        String landscape = this.landscape;
        int h3 = (h2 + (landscape == null ? 0 : landscape.hashCode())) * 31;
        String type = this.type;
        int h4 = (h3 + (type == null ? 0 : type.hashCode())) * 31;
        Integer itemType = this.itemType;
        int h5 = (h4 + (itemType == null ? 0 : itemType.hashCode())) * 31;
        String rating = this.rating;
        int h6 = (h5 + (rating == null ? 0 : rating.hashCode())) * 31;
        Integer view = this.view;
        // After view, isTrailer and then freeZone are folded in through
        // BooleanHasher.combineBoolean with multiplier 31. h6 is reused for the result, and
        // description continues the chain from there.
        h6 = BooleanHasher.combineBoolean(BooleanHasher.combineBoolean((h6 + (view == null ? 0 : view.hashCode())) * 31, 31, isTrailer), 31, freeZone);
        String description = this.description;
        int h8 = (h6 + (description == null ? 0 : description.hashCode())) * 31;
        String category = this.category;
        int h9 = (h8 + (category == null ? 0 : category.hashCode())) * 31;
        String team = this.team;
        // i is 0 here, so a null team adds 0 like the other nullable fields.
        h9 = (h9 + (team != null ? team.hashCode() : i)) * 31;
        // seasons goes through HashCombiner.combineList with multiplier 31. The hash of episodes
        // is added last without a multiply.
        int b = HashCombiner.combineList(seasons, h9, 31);
        return episodes.hashCode() + b;
    }

    @Override
    public final String toString() {
        // Nested seasons and episodes print through their own toString, so output for a full
        // series grows with every season and episode.
        return "MediaItem(id=" + mediaId + ", title=" + title + ", image=" + image + ", portrait=" + portrait + ", landscape=" + landscape + ", type=" + type + ", itemType=" + itemType + ", rating=" + rating + ", view=" + view + ", isTrailer=" + isTrailer + ", freeZone=" + freeZone + ", description=" + description + ", category=" + category + ", team=" + team + ", seasons=" + seasons + ", episodes=" + episodes + ")";
    }
}
