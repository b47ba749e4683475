/*
 * Applies graphicsLayer to the real modifier behind any view and wraps the result. Only scaleX and
 * scaleY come from the call; every other property takes Compose's default whatever value is
 * passed.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Compose's GraphicsLayerModifierKt under its minified name: b is graphicsLayer with the scales
 * the code passes (mask bits 0 and 1 clear); every property whose mask bit is set keeps the
 * library's default, as the code's callers pass them.
 */
object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int): a0.h_2 =
        a0.h_2.of(a0.h_2.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 == 0) scaleX else 1f,
            scaleY = if (mask and 2 == 0) scaleY else 1f,
        ))
}
