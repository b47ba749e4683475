/*
 * Immutable record of one catalogue item: every field is final and set once by the constructor.
 */
package model;

/**
 * The catalogue item as the mivifen episode pieces read it: MediaItem2 is one (it extends this),
 * its id, title and description under these names, the landscape image as the cover and the poster
 * image as the poster.
 */
public class MediaItem {
    public final int id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final String posterUrl;

    /**
     * Nothing is checked: null strings are stored as given, so readers must allow for missing
     * texts and image URLs.
     */
    public MediaItem(int id, String title, String description, String coverUrl, String posterUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.posterUrl = posterUrl;
    }
}
