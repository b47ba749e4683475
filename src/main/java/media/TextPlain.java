/*
 * Same forwarding as media.MicrodramaDetailScreen.show under another name, so a change to
 * PosterImage's parameters needs both updated.
 */
package media;

/** coil's AsyncImage under another made-up name: text is detail.MicrodramaDetailScreen.PosterImage (the code's modifier view unwrapped). */
public final class TextPlain {
    private TextPlain() {
    }

    public static void text(String url, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        detail.MicrodramaDetailScreen.PosterImage(url, contentDescription, a0.h_2.unwrap(modifier), composer, changed);
    }
}
