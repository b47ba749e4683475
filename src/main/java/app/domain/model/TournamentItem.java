/*
 * Immutable list entry with four final fields, all of which feed equals, hashCode and toString.
 */
package app.domain.model;

import java.util.Objects;

/**
 * A live tournament or one of its games: title, image and a subtitle line (status or start time).
 */
public final class TournamentItem {
    public final int id;
    public final String title;
    public final String imageUrl;
    public final String subtitle;

    public TournamentItem(int id, String title, String imageUrl, String subtitle) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TournamentItem)) return false;
        TournamentItem other = (TournamentItem) o;
        // Two entries are equal only when id, title, imageUrl and subtitle all match, so a changed
        // subtitle line gives an unequal item even for the same id.
        return this.id == other.id && Objects.equals(this.title, other.title) && Objects.equals(this.imageUrl, other.imageUrl) && Objects.equals(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares.
        return Objects.hash(id, title, imageUrl, subtitle);
    }

    @Override
    public final String toString() {
        // Null strings print as null.
        return "TournamentItem(" + "id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ", subtitle=" + subtitle + ")";
    }
}
