/*
 * Carries a text alignment as a plain int and turns it back into the library's TextAlign in
 * unwrap.
 */
package T0

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under its minified name (the real one is a value class): h_2(value) as R8
 * left it, the value's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); unwrap gives
 * the real alignment (boxed: its type is a value class).
 */
class h_2(@JvmField val value: Int) {
    companion object {
        /**
         * A value of n picks entry n − 1 of TextAlign.values(), so 1 gives the first entry; a
         * value below 1 or past the last entry throws an index exception, and input that is not an
         * h_2 passes through unchanged.
         */
        @JvmStatic
        fun unwrap(align: Any?): Any? = if (align is h_2) TextAlign.values()[align.value - 1] else align
    }
}
