/*
 * Applies aspectRatio, which is width divided by height, to the real modifier behind any view and
 * wraps the result.
 */
package androidx.compose.foundation.layout

import a0.h_2
import androidx.compose.ui.Modifier

/** Compose's AspectRatioKt under its minified name: a(m, ratio) is aspectRatio(ratio). */
object a_2 {
    @JvmStatic fun a(modifier: Modifier?, ratio: Float): h_2 = h_2.of(h_2.unwrap(modifier).aspectRatio(ratio))
}
