/*
 * Holds no state; the poster call forwards url, description, modifier, composer and flags
 * unchanged to the shared remote-image helper, adding no defaults.
 */
package detail;

/** coil's AsyncImageKt under a made-up name: PosterImage is AsyncImage (image.RemoteImages.asyncImage). */
public final class MicrodramaDetailScreen {
    private MicrodramaDetailScreen() {
    }

    public static void PosterImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        image.RemoteImages.asyncImage(url, contentDescription, modifier, composer, changed);
    }
}
