/*
 * Wraps a finished ImageVector and builds new ones. a_2 creates the library builder from the given
 * size, viewport, tint and mirroring, a adds filled paths to it, and b returns the result wrapped
 * in d_2. Equality and hash follow the wrapped vector, and toString gives its name.
 */
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector under its minified name: a view of the real vector (the library makes it),
 * which [real] gives back. a_2 is ImageVector.Builder: built from the code's arguments (the
 * tint when the defaults mask leaves it set; the blend mode is the default SrcIn), a(builder, nodes, fill) adds a filled path the
 * way material-icons' materialPath does, b() builds.
 */
class d_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.name

    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
    ) {
        private val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror
        )

        /**
         * ImageVector.Builder is single use, so calling b twice on the same a_2, or adding a path
         * after b, throws.
         */
        fun b(): d_2 = d_2(builder.build())

        companion object {
            @JvmStatic
            fun a(builder: a_2, nodes: List<PathNode>, fill: h0.U_2) {
                // The fill's colour becomes a SolidColor brush, and every other path attribute
                // keeps addPath's defaults.
                builder.builder.addPath(nodes, fill = SolidColor(fill.real.value))
            }
        }
    }
}
