/*
 * Wraps a CornerBasedShape so it can be passed both as a Compose Shape, with outline creation
 * delegated to it, and as app.shape.CornerShape; wrappers around equal shapes are equal and hash
 * alike.
 */
package C

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose's CornerBasedShape under its minified name (Java can't extend it: its methods' names are
 * mangled): the real shape it is made from, passed to the library as a Shape.
 */
class a_2(@JvmField val real: CornerBasedShape) : Shape by real, app.shape.CornerShape {
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
