/*
 * Draws a remote image with coil's AsyncImage, using ContentScale.Crop to fill the bounds while
 * keeping the image's aspect ratio.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * coil's AsyncImageKt under a made-up name: asyncImage(url, description, modifier) is AsyncImage
 * cropping to its bounds, on the app's singleton image loader (EmshowApp.newImageLoader). The
 * URLs come absolute from the mappers (util.normalizeUrl).
 */
object RemoteImages {
    @JvmStatic
    @Composable
    fun asyncImage(url: String?, contentDescription: String?, modifier: Modifier?) {
        // When a0.h_2.unwrap yields null, the empty Modifier is used instead; the url goes to coil
        // as the model, even when it is null.
        AsyncImage(url, contentDescription, a0.h_2.unwrap(modifier) ?: Modifier, contentScale = ContentScale.Crop)
    }
}
