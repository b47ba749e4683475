/*
 * Builds the specs that infinite animations use, a tween and an endless repeat of it, taking masks
 * shaped like Kotlin's default-argument calls.
 */
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Compose's AnimationSpecKt under its minified name, with Kotlin's $default mask: c is
 * tween(duration, delay, easing) (bit 1 leaves the delay at 0), a infiniteRepeatable(animation,
 * repeatMode) (the start offset keeps its default).
 */
object k_2 {
    /**
     * Only bit 1 is read: mask 2 with delay 300 gives tween(duration, 0, easing), while mask 0
     * keeps the 300; duration and easing always come from the arguments.
     */
    @JvmStatic
    fun c(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    /**
     * The mask is never read, so the repeat mode always comes from the argument and the start
     * offset stays at infiniteRepeatable's default.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, repeatMode)
}
