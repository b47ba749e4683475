/*
 * Applies Compose's background modifier to the real modifier behind any view and wraps the result
 * as a0.h_2. Shapes and brushes are first unwrapped from their holder types and then cast to Shape
 * or Brush.
 */
package androidx.compose.foundation

import a0.h_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Compose's BackgroundKt under its minified name (background's name is mangled, so a small Kotlin
 * bridge): b(m, color, shape) is background(color, shape), b(m, brush, shape) background(brush,
 * shape), a(m, brush) background(brush); colours
 * come as packed longs, brushes and shapes may be the bridges' views (h0.p_2, h0.M_2).
 */
object a_2 {
    @JvmStatic fun b(modifier: Modifier?, color: Long, shape: Any?): h_2 =
        h_2.of(h_2.unwrap(modifier).background(Color(color.toULong()), h0.M_2.unwrap(shape) as Shape))

    @JvmStatic fun b(modifier: Modifier?, brush: Brush, shape: Any?): h_2 =
        h_2.of(h_2.unwrap(modifier).background(brush, h0.M_2.unwrap(shape) as Shape))

    @JvmStatic fun a(modifier: Modifier?, brush: Any?): h_2 =
        h_2.of(h_2.unwrap(modifier).background(h0.p_2.unwrap(brush) as Brush))
}
