/*
 * Builds the library's KeyboardOptions from a keyboard type number, so Java code can pass keyboard
 * settings around as one object.
 */
package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's KeyboardOptions under its minified name (the real class is final): z0_2(keyboardType,
 * mask) as R8 left the constructor, the keyboard type's int (3 Number, 4 Phone, 7 Password, 8
 * NumberPassword) and Kotlin's $default mask of the other options, which keep their defaults.
 */
open class z0_2(keyboardType: Int, mask: Int) {
    /**
     * The number indexes TYPES: 7 gives Password, while any index outside 0..9, e.g. 12 or -1,
     * falls back to Text.
     */
    @JvmField val real: KeyboardOptions = KeyboardOptions(keyboardType = TYPES.getOrElse(keyboardType) { KeyboardType.Text })

    companion object {
        /** KeyboardType's values by their int. */
        private val TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)

        // Null in, null out.
        @JvmStatic fun unwrap(options: z0_2?): KeyboardOptions? = options?.real
    }
}
