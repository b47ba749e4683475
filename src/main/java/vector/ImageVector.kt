/*
 * Wraps a built Compose ImageVector for code that needs this class. ImageVectorBuilder turns plain
 * floats and a long color into the library builder's arguments, addPath adds filled paths to that
 * builder, and build wraps the finished vector.
 */
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector under a readable made-up name (n0.d_2 is its minified one): a view of the
 * real vector, which [real] gives back (material.IconComposable.Icon takes it). ImageVectorBuilder is
 * ImageVector.Builder: built from the code's arguments (the tint when the defaults mask leaves it
 * set; the blend mode is the default SrcIn), addPath adds a filled path the way material-icons'
 * materialPath does, build() builds.
 */
class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    class ImageVectorBuilder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
    ) {
        /**
         * Bit 32 of defaults marks the tint as defaulted: defaults 32 gives Color.Unspecified,
         * while defaults 0 takes tintColor's bits as the color's packed value.
         */
        private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = autoMirror
        )

        /**
         * All addPath calls must come before this, since the result holds what the library builder
         * had at that moment.
         */
        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            @JvmStatic
            fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
                builder.builder.addPath(nodes, fill = fill.real)
            }
        }
    }
}
