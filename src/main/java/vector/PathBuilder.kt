/*
 * Records path commands by forwarding each call to a library PathBuilder; callers read its node
 * list through nodes, for example to pass it to ImageVector's addPath.
 */
package vector

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Compose's PathBuilder under a readable made-up name (n0.e_2 is its minified one), forwarding to the
 * real one; [nodes] is its node list (the live list the builder fills).
 */
class PathBuilder {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    /**
     * The list is taken once at construction, so it must be read after the drawing calls:
     * moveTo(0f, 0f), lineTo(10f, 0f) and close() leave three nodes in it.
     */
    @JvmField val nodes: List<PathNode> = real.nodes

    fun close() { real.close() }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
