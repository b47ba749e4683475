/*
 * Forwards to detail.MicrodramaDetailScreen.PosterImage and converts only the modifier, through
 * a0.h_2.unwrap; composer and changed reach it unchanged.
 */
package media;

/** coil's AsyncImage under another made-up name: show is detail.MicrodramaDetailScreen.PosterImage (the code's modifier view unwrapped). */
public final class MicrodramaDetailScreen {
    private MicrodramaDetailScreen() {
    }

    public static void show(String url, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        detail.MicrodramaDetailScreen.PosterImage(url, contentDescription, a0.h_2.unwrap(modifier), composer, changed);
    }
}
