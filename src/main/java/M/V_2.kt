/*
 * Wraps a real ButtonElevation; unwrap takes either this wrapper or a real elevation and returns
 * the real one.
 */
package M

import androidx.compose.material3.ButtonElevation

/** material3's ButtonElevation under its minified name (the real class is final): a view of the real one. */
class V_2(@JvmField val real: ButtonElevation) {
    companion object {
        /**
         * Null passes through as null; any other type fails the cast with ClassCastException.
         */
        @JvmStatic fun unwrap(elevation: Any?): ButtonElevation? = if (elevation is V_2) elevation.real else elevation as ButtonElevation?
    }
}
