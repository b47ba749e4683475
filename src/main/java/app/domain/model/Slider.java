/*
 * Immutable home-page slide whose five final fields all take part in equals, hashCode and
 * toString.
 */
package app.domain.model;

import java.util.Objects;

/**
 * One home-page slide; contentId is the item it opens, when it opens one.
 */
public final class Slider {
    public final int id;
    /**
     * Boxed, so a slide with no target holds null, which differs from an id of 0.
     */
    public final Integer contentId;
    public final String title;
    public final String imageUrl;
    public final String link;

    public Slider(int id, Integer contentId, String title, String imageUrl, String link) {
        this.id = id;
        this.contentId = contentId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Slider)) return false;
        Slider other = (Slider) o;
        // Objects.equals treats two null contentIds as equal and compares present ones by value,
        // not by Integer identity.
        return this.id == other.id && Objects.equals(this.contentId, other.contentId) && Objects.equals(this.title, other.title) && Objects.equals(this.imageUrl, other.imageUrl) && Objects.equals(this.link, other.link);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, contentId, title, imageUrl, link);
    }

    @Override
    public final String toString() {
        // A missing contentId or string prints as null.
        return "Slider(" + "id=" + id + ", contentId=" + contentId + ", title=" + title + ", imageUrl=" + imageUrl + ", link=" + link + ")";
    }
}
