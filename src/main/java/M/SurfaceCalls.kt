/*
 * Draws material3 surfaces from raw numbers and untyped objects: a() a plain surface, b() a
 * clickable one. Both turn packed Longs back into Colors and floats into dp. They also pass the
 * modifier, shape and border through the a0.h_2, h0.M_2 and q.s_2 unwrap calls before delegating.
 */
package M

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's SurfaceKt as M.l3_2 and material.Surfaces call it: a is Surface(...), b the clickable
 * Surface(onClick, ...); colours come as packed longs, shapes and the border (q.s_2) may be the bridges' views, the
 * content is the code's composable lambda.
 */
object SurfaceCalls {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = Modifier, shape: Any? = RectangleShape, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
                contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
                shadowElevation: Float = 0f, border: Any? = null, content: @Composable () -> Unit) {
        // A null modifier falls back to plain Modifier. The unwrapped shape must be a non-null
        // Shape, otherwise the cast throws.
        Surface(a0.h_2.unwrap(modifier) ?: Modifier, h0.M_2.unwrap(shape) as Shape, Color(color.toULong()), Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, q.s_2.unwrap(border), content)
    }

    @JvmStatic
    @Composable
    fun b(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Any? = RectangleShape,
               color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
               contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
               shadowElevation: Float = 0f, border: Any? = null, interactionSource: MutableInteractionSource? = null,
               content: @Composable () -> Unit) {
        Surface(onClick, a0.h_2.unwrap(modifier) ?: Modifier, enabled, h0.M_2.unwrap(shape) as Shape, Color(color.toULong()),
            Color(contentColor.toULong()), tonalElevation.dp, shadowElevation.dp, q.s_2.unwrap(border), interactionSource, content)
    }
}
