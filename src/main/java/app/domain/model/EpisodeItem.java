/*
 * Immutable value for one episode: its id, the optional id of the owning item, title, image and a
 * duration kept as a string. All five fields take part in equals, hashCode and toString.
 */
package app.domain.model;

import app.collections.Intrinsics;
import app.ui.util.BooleanHasher;

public final class EpisodeItem {
    public final String duration;
    public final int id;
    public final String image;
    public final Integer itemId;
    public final String title;

    /**
     * itemId is the second argument, but it is compared, hashed and printed last.
     */
    public EpisodeItem(int id, Integer itemId, String title, String image, String duration) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.duration = duration;
        this.itemId = itemId;
    }

    /**
     * Fields are checked in the order id, title, image, duration, itemId, the same order the hash
     * fold uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeItem)) {
            return false;
        }
        EpisodeItem episodeItem = (EpisodeItem) obj;
        return this.id == episodeItem.id && Intrinsics.areEqual(this.title, episodeItem.title) && Intrinsics.areEqual(this.image, episodeItem.image) && Intrinsics.areEqual(this.duration, episodeItem.duration) && Intrinsics.areEqual(this.itemId, episodeItem.itemId);
    }

    @Override
    public final int hashCode() {
        int withTitle = BooleanHasher.combineString(Integer.hashCode(this.id) * 31, 31, this.title);
        String image = this.image;
        int withImage = (withTitle + (image == null ? 0 : image.hashCode())) * 31;
        String duration = this.duration;
        int withDuration = (withImage + (duration == null ? 0 : duration.hashCode())) * 31;
        // itemId is a boxed Integer that may be null and then adds 0. A non-null value adds the
        // number itself, since Integer.hashCode returns its int value: 42 adds 42.
        Integer itemId = this.itemId;
        return withDuration + (itemId != null ? itemId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpisodeItem(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", duration=" + this.duration + ", itemId=" + this.itemId + ")";
    }
}
