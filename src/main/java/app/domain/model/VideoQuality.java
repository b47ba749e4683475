/*
 * Immutable value for one playable rendition: a stream url and a size, with height mirroring size.
 */
package app.domain.model;

import app.collections.Intrinsics;

public final class VideoQuality {
    public final int size;
    /** The size under the name the player sheet reads: the rendition's height in pixels. */
    public final int height;
    public final String url;

    public VideoQuality(String url, int size) {
        this.url = url;
        this.size = size;
        // height is always a copy of size. It is left out of equals, hashCode and toString, and
        // they stay consistent because it adds nothing beyond size.
        this.height = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoQuality)) {
            return false;
        }
        VideoQuality videoQuality = (VideoQuality) obj;
        return Intrinsics.areEqual(this.url, videoQuality.url) && this.size == videoQuality.size;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced, so it must be non-null. For example, a url hashing to 10 with size
        // 720 gives 10 * 31 + 720 = 1030.
        return Integer.hashCode(this.size) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VideoQuality(url=" + this.url + ", size=" + this.size + ")";
    }
}
