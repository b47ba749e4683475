package model;

/**
 * The catalogue item as the mivifen detail's pieces name it (app.domain.model.MediaItem2 is one): its
 * id, title and description, the cover (the landscape image) and the poster, under the names those
 * pieces read.
 */
public class MediaItem {
    public final int id;
    public final String title;
    public final String coverUrl;
    public final String posterUrl;
    public final String description;

    protected MediaItem(int id, String title, String coverUrl, String posterUrl, String description) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.posterUrl = posterUrl;
        this.description = description;
    }
}
