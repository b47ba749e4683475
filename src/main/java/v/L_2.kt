/*
 * Holds real PaddingValues and forwards every PaddingValues member to it through Kotlin
 * delegation, while the K_2 marker tells a wrapped value from a library one.
 */
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * Compose's PaddingValuesImpl under its minified name: the real padding values, passed to the
 * library as they are (Java can't implement PaddingValues: its members' names are mangled);
 * L_2(start, top, end, bottom) is PaddingValues(start.dp, top.dp, end.dp, bottom.dp).
 */
open class L_2(real: PaddingValues) : PaddingValues by real, K_2 {
    /**
     * Each float is taken as dp: L_2(16f, 8f, 16f, 8f) pads 16.dp at start and end and 8.dp at top
     * and bottom.
     */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    companion object {
        /** Real padding values seen as K_2; other values stay as they are. */
        @JvmStatic
        fun view(value: Any?): Any? = if (value is PaddingValues && value !is K_2) L_2(value) else value
    }
}
