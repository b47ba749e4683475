/*
 * Pairs a remembered infinite transition with its float animations through the I_2 wrappers: c
 * must run first, then a adds animations to the transition c returned.
 */
package p

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable

/**
 * Compose's InfiniteTransitionKt under its minified name: c(label) is rememberInfiniteTransition,
 * a(transition, target, spec, label) the transition's animateFloat from 0 to target.
 */
object O_2 {
    /**
     * Remembered across recompositions, so while this call stays in the composition the same
     * transition comes back, wrapped anew each time.
     */
    @JvmStatic
    @Composable
    fun c(label: String): I_2 = I_2(rememberInfiniteTransition(label))

    /**
     * Always starts at 0f: with a 1000 ms tween and Restart, the value climbs to the target each
     * second and then snaps back to 0.
     */
    @JvmStatic
    @Composable
    fun a(transition: I_2, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): I_2.a_2 =
        I_2.a_2(transition.real.animateFloat(0f, targetValue, animationSpec, label))
}
