/*
 * Immutable pair of language and url, compared, hashed and printed on both fields.
 */
package app.domain.model;

import java.util.Objects;

/**
 * An external subtitle file and its language.
 */
public final class SubtitleTrack {
    public final String language;
    public final String url;

    public SubtitleTrack(String language, String url) {
        this.language = language;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubtitleTrack)) return false;
        SubtitleTrack other = (SubtitleTrack) o;
        // Either field may be null: Objects.equals makes two nulls equal, and Objects.hash gives
        // them the same contribution to the hash.
        return Objects.equals(this.language, other.language) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(language, url);
    }

    @Override
    public final String toString() {
        return "SubtitleTrack(" + "language=" + language + ", url=" + url + ")";
    }
}
