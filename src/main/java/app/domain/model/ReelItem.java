/*
 * Immutable value for one reel; all six final fields feed equals, hashCode and toString alike, so
 * two reels that agree on every field are interchangeable.
 */
package app.domain.model;

import java.util.Objects;

/**
 * One short video of the reels feed; liked and likeCount change when the user likes it.
 */
public final class ReelItem {
    public final int id;
    public final String title;
    public final String videoUrl;
    public final String poster;
    public final boolean liked;
    public final int likeCount;

    public ReelItem(int id, String title, String videoUrl, String poster, boolean liked, int likeCount) {
        this.id = id;
        this.title = title;
        this.videoUrl = videoUrl;
        this.poster = poster;
        this.liked = liked;
        this.likeCount = likeCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReelItem)) return false;
        ReelItem other = (ReelItem) o;
        // Like state takes part in equality: a reel with likeCount 4 and its copy with likeCount 5
        // are unequal even though the id is the same.
        return this.id == other.id && Objects.equals(this.title, other.title) && Objects.equals(this.videoUrl, other.videoUrl) && Objects.equals(this.poster, other.poster) && this.liked == other.liked && this.likeCount == other.likeCount;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal reels always hash alike.
        return Objects.hash(id, title, videoUrl, poster, liked, likeCount);
    }

    @Override
    public final String toString() {
        return "ReelItem(" + "id=" + id + ", title=" + title + ", videoUrl=" + videoUrl + ", poster=" + poster + ", liked=" + liked + ", likeCount=" + likeCount + ")";
    }
}
