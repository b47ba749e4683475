/*
 * Names four colour scheme roles and returns each role's colour from a given scheme as Color's
 * packed bits.
 */
package N

import androidx.compose.material3.ColorScheme

/** material3's ColorSchemeKeyTokens under its minified name: the keys the code reads, each naming one colour of a scheme. */
enum class d_2 {
    OnSecondaryContainer, OnSurface, OnSurfaceVariant, SecondaryContainer;

    /** The scheme's colour for this key, packed. */
    fun of(scheme: ColorScheme): Long = when (this) {
        // The when covers every constant, so a new constant needs its own branch before this
        // compiles.
        OnSecondaryContainer -> scheme.onSecondaryContainer
        OnSurface -> scheme.onSurface
        OnSurfaceVariant -> scheme.onSurfaceVariant
        SecondaryContainer -> scheme.secondaryContainer
    }.value.toLong()
}
