/*
 * Shows a remote image for any model coil accepts; the file annotation names the JVM class o_2, so
 * Java callers use o_2.a.
 */
@file:JvmName("o_2")

package o2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * The app's remote image under its minified name: a(model, contentDescription, modifier) is coil's
 * AsyncImage through the app's singleton image loader, the image cropped to fill its box.
 */
@Composable
fun a(model: Any?, contentDescription: String?, modifier: Modifier) {
    // Crop keeps the aspect ratio and clips whatever overflows the modifier's bounds.
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}
