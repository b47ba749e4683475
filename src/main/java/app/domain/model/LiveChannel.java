/*
 * Immutable channel entry with an id, title, image and a subscription flag, compared, hashed and
 * printed field by field in that order.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import app.collections.Intrinsics;

public final class LiveChannel {

    public final int channelId;
    public final String title;
    public final String image;
    public final boolean isSubscribed;

    public LiveChannel(int channelId, String title, String image, boolean isSubscribed) {
        this.channelId = channelId;
        this.title = title;
        this.image = image;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveChannel)) return false;
        LiveChannel other = (LiveChannel) o;
        int channelId = other.channelId;
        if (this.channelId != channelId) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(image, other.image)) return false;
        // The flag is compared last, so two channels with the same id, title and image still
        // differ when only one of them is subscribed.
        return isSubscribed == other.isSubscribed;
    }

    @Override
    public final int hashCode() {
        // The seed is channelId times 31, with title folded in by BooleanHasher.combineString
        // using multiplier 31.
        int hash = BooleanHasher.combineString(Integer.hashCode(channelId) * 31, 31, title);
        String image = this.image;
        // A null image adds 0 before the multiply by 31. Boolean.hashCode of the subscription flag
        // is added last without a multiply.
        int h = (hash + (image == null ? 0 : image.hashCode())) * 31;
        return Boolean.hashCode(isSubscribed) + h;
    }

    @Override
    public final String toString() {
        return "LiveChannel(id=" + channelId + ", title=" + title + ", image=" + image + ", isSubscribed=" + isSubscribed + ")";
    }
}
