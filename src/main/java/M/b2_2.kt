package M

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3's NavigationBarKt under its minified name: a is NavigationBar as the tabbed content calls
 * it (modifier, tonal elevation in dp, content colour packed, an unused 0, window insets left to the
 * default, the row's content).
 */
object b2_2 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier?, tonalElevation: Float, contentColor: Long, unused: Int, windowInsets: Any?,
          content: @Composable RowScope.() -> Unit) {
        NavigationBar(a0.h_2.unwrap(modifier) ?: Modifier, contentColor = Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp, content = content)
    }
}
