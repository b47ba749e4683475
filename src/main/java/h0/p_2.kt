/*
 * Holds a library brush in an open class, which subclasses such as G_2 fill through the
 * constructor.
 */
package h0

import androidx.compose.ui.graphics.Brush

/**
 * Compose's Brush under its minified name: a view of the real brush (Java can't extend Brush:
 * its applyTo's name is mangled); a_2.a(colors) is Brush.verticalGradient of the boxed colours
 * (h0.v_2). unwrap() gives the real brush.
 */
open class p_2(@JvmField val real: Brush) {
    /**
     * a casts each list element to v_2, so an element of any other type throws ClassCastException.
     */
    object a_2 {
        @JvmStatic
        fun a(colors: List<*>): p_2 = p_2(Brush.verticalGradient(colors.map { (it as v_2).color() }))
    }

    companion object {
        /**
         * A p_2 yields its held brush; any other value, null included, is returned unchanged.
         */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is p_2) value.real else value
    }
}
