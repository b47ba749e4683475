/*
 * Makes the e_2 shapes: a is one shared circle wrapper, while a(size) builds a new wrapper on each
 * call, yet a(12f) equals a(12f) through e_2.equals.
 */
package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * Compose's RoundedCornerShapeKt under its minified name: a is CircleShape, a(size) is
 * RoundedCornerShape(size.dp), both held in C.e_2.
 */
object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)

    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(Dp(size)))
}
