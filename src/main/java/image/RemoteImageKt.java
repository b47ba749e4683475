/*
 * Gives Java a static RemoteImage entry that forwards url, description, modifier, composer and
 * changed flags unchanged to RemoteImages.asyncImage.
 */
package image;

/** coil's AsyncImageKt under a made-up name: RemoteImage is AsyncImage (image.RemoteImages.asyncImage). */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        RemoteImages.asyncImage(url, contentDescription, modifier, composer, changed);
    }
}
