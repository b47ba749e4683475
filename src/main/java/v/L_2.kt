package v

import androidx.compose.foundation.layout.PaddingValues

/**
 * Compose's PaddingValuesImpl under its minified name: the real padding values, passed to the
 * library as they are (Java can't implement PaddingValues: its members' names are mangled).
 */
open class L_2(real: PaddingValues) : PaddingValues by real
