/*
 * Applies clickable to the real modifier behind any view and wraps the result, taking enabled and
 * onClickLabel from a default mask.
 */
package androidx.compose.foundation

import a0.h_2
import androidx.compose.ui.Modifier

/**
 * Compose's ClickableKt under its minified name (clickable's name is mangled, so a small Kotlin
 * bridge): c(m, enabled, onClickLabel, onClick, mask) is clickable with Kotlin's $default mask
 * (bit 0 set: enabled stays true; the role is left out).
 */
object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): h_2 =
        h_2.of(h_2.unwrap(modifier).clickable(enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 == 0) onClickLabel else null, onClick = onClick as () -> Unit))
}
