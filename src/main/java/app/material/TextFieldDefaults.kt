/*
 * Builds text field colours from seven packed colour longs. Each one is converted, and all are
 * passed to material3's TextFieldDefaults.colors, whose result is wrapped in TextFieldColors.
 */
package app.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's TextFieldDefaults under a readable made-up name: textFieldColors is colors() with the
 * seven colours R8 kept (focused and unfocused container, cursor, focused indicator, unfocused
 * indicator, disabled indicator, unfocused label); a 0 the code passes leaves that colour at its
 * default (Color.Unspecified, which colors() keeps as the default).
 */
object TextFieldDefaults {
    /**
     * Must run inside a composable, because colors() is composable. Every colour not among these
     * seven keeps the default that colors() gives it.
     */
    @JvmStatic @Composable
    fun textFieldColors(focusedContainer: Long, unfocusedContainer: Long, cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long,
                        disabledIndicator: Long, unfocusedLabel: Long): TextFieldColors = TextFieldColors(androidx.compose.material3.TextFieldDefaults.colors(
        focusedContainerColor = color(focusedContainer), unfocusedContainerColor = color(unfocusedContainer), cursorColor = color(cursor),
        focusedIndicatorColor = color(focusedIndicator), unfocusedIndicatorColor = color(unfocusedIndicator),
        disabledIndicatorColor = color(disabledIndicator), unfocusedLabelColor = color(unfocusedLabel)))

    /**
     * Zero maps to Color.Unspecified, so the packed value 0 can never be passed as a colour. Any
     * other value is reinterpreted bit for bit as a ULong; for example, -1L becomes ULong's
     * maximum rather than failing.
     */
    private fun color(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
}
