/*
 * Builds outlined text field colours from seven packed longs and wraps the result in q3_2. Each
 * long becomes a Color through toULong, which keeps the same 64 bits, so a value read with
 * Color.value.toLong() comes back unchanged. Only these seven are named arguments; every other
 * colour keeps colors()'s own default.
 */
package M

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's OutlinedTextFieldDefaults under its minified name: c is colors() with the seven
 * colours R8 kept, in the order of colors(): focused and unfocused container, cursor, focused
 * border, unfocused border, disabled border and unfocused label; the others keep their defaults.
 */
object c2_2 {
    /**
     * a points at the object itself, so callers can reach c through c2_2.a as well as statically.
     */
    @JvmField val a = c2_2

    @JvmStatic @Composable
    fun c(focusedContainer: Long, unfocusedContainer: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
          disabledBorder: Long, unfocusedLabel: Long): q3_2 = q3_2(OutlinedTextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()), unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        cursorColor = Color(cursor.toULong()), focusedBorderColor = Color(focusedBorder.toULong()),
        unfocusedBorderColor = Color(unfocusedBorder.toULong()), disabledBorderColor = Color(disabledBorder.toULong()),
        unfocusedLabelColor = Color(unfocusedLabel.toULong())))
}
