/*
 * Wraps a RoundedCornerShape so one object is a Compose Shape, by delegation, and both app shape
 * types; equality, hash and text come from the wrapped shape.
 */
package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose's RoundedCornerShape under its minified name (the real class is final): the real shape
 * it is made from, passed to the library as a Shape.
 */
class e_2(@JvmField val real: RoundedCornerShape) : Shape by real, shape.RoundedShape, app.shape.CornerShape {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
