/*
 * d() is true when the laid-out text was clipped or cut short, either vertically or horizontally.
 */
package I0

import androidx.compose.ui.text.TextLayoutResult

/** Compose's TextLayoutResult under its minified name: a view of the real result; d() is hasVisualOverflow. */
class C_2(@JvmField val real: TextLayoutResult) {
    fun d(): Boolean = real.hasVisualOverflow
}
