/*
 * Builds fade-in and fade-out transitions wrapped as O_2 and Q_2, with a bit mask that can force
 * the library's default spec.
 */
package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * Compose animation's EnterExitTransitionKt under its minified name (its defaults are Kotlin's, so
 * a small Kotlin bridge): a(spec, mask) is fadeIn and b(spec, mask) fadeOut, with Kotlin's $default
 * mask (bit 0: the default spec); the alpha is always the default.
 */
object D_2 {
    /**
     * Mask 1 or a null spec gives fadeIn(); mask 0 with a spec gives fadeIn(spec); higher bits are
     * ignored.
     */
    @JvmStatic fun a(spec: FiniteAnimationSpec<Float>?, mask: Int): O_2 =
        O_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec))

    /**
     * Follows the same rule as a, applied to fadeOut.
     */
    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>?, mask: Int): Q_2 =
        Q_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec))
}
