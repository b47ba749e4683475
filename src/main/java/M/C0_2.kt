/*
 * Draws a material3 Icon from either an ImageVector or an n0.d_2 holding one in its real field; a
 * null modifier falls back to plain Modifier, and the packed tint becomes a Color again.
 */
package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * material3's IconKt under its minified name: a is Icon(ImageVector, ...), the vector as n0.d_2's
 * view, the tint a packed colour (LocalContentColor where the defaults mask leaves it out).
 */
object C0_2 {
    @JvmStatic
    @Composable
    fun a(icon: Any?, contentDescription: String?, modifier: Modifier? = Modifier,
          tint: Long = LocalContentColor.current.value.toLong()) {
        // Any icon that is neither an n0.d_2 nor an ImageVector throws ClassCastException here.
        Icon(if (icon is n0.d_2) icon.real else icon as ImageVector, contentDescription,
            a0.h_2.unwrap(modifier) ?: Modifier, Color(tint.toULong()))
    }
}
