/*
 * display forwards the image URL, content description, modifier, composer and changed flags
 * unchanged to image.RemoteImages.asyncImage, adding no defaults or checks.
 */
package app.ui;

/** coil's AsyncImageKt under a made-up name: display is AsyncImage (image.RemoteImages.asyncImage). */
public final class ContentBlock {
    private ContentBlock() {
    }

    public static void display(String url, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        image.RemoteImages.asyncImage(url, contentDescription, modifier, composer, changed);
    }
}
