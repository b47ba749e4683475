/*
 * Draws a horizontal divider from a thickness in dp, given as a float, and a packed colour.
 */
package M

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's DividerKt under its minified name: a is HorizontalDivider(modifier, thickness, color), the colour packed. */
object v0_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value,
          color: Long = DividerDefaults.color.value.toLong()) {
        // A null modifier, or a view that unwrap maps to null, falls back to the plain Modifier.
        // The colour long becomes a Color bit for bit.
        HorizontalDivider(a0.h_2.unwrap(modifier) ?: Modifier, thickness.dp, Color(color.toULong()))
    }
}
