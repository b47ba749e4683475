/*
 * A Kotlin object whose @JvmStatic iconButton lets Java reach material3's IconButton as a static
 * method. Kotlin callers may omit modifier, enabled, colors and interactionSource.
 */
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3's IconButtonKt under a made-up name: iconButton is IconButton(...), its content the code's lambda. */
object IconButtons {
    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true,
                   colors: IconButtonColors = IconButtonDefaults.iconButtonColors(), interactionSource: MutableInteractionSource? = null,
                   content: @Composable () -> Unit) {
        // If a0.h_2.unwrap yields null, the empty Modifier companion is used, because IconButton
        // needs a non-null Modifier.
        IconButton(onClick, a0.h_2.unwrap(modifier) ?: Modifier, enabled, colors, interactionSource, content)
    }
}
