/*
 * Builds Compose size modifiers from plain float dp amounts. The fill fields are made once when
 * f_2 loads and are held as layout.FillElement views. Each function unwraps the incoming modifier,
 * applies one size rule, and wraps the result as a0.h_2.
 */
package androidx.compose.foundation.layout

import a0.h_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's SizeKt under its minified name (its Dp functions' names are mangled, so a small Kotlin
 * bridge): fields a, b and c are fillMaxWidth(), fillMaxHeight() and fillMaxSize(); b(m, fraction)
 * is fillMaxWidth, c height, f size, i width, j(m, max) heightIn(max = max). Modifiers come back
 * as a0.h_2's views (the fields as layout.FillElement's).
 */
object f_2 {
    /**
     * Each field is built from the empty Modifier companion, so it chains onto nothing, and every
     * reader shares the same instance.
     */
    @JvmField val a: layout.FillElement = layout.FillElement.View(Modifier.fillMaxWidth())
    @JvmField val b: layout.FillElement = layout.FillElement.View(Modifier.fillMaxHeight())
    @JvmField val c: layout.FillElement = layout.FillElement.View(Modifier.fillMaxSize())

    private fun real(modifier: Modifier?): Modifier = h_2.unwrap(modifier)

    @JvmStatic fun b(modifier: Modifier?, fraction: Float): h_2 = h_2.of(real(modifier).fillMaxWidth(fraction))

    @JvmStatic fun c(modifier: Modifier?, height: Float): h_2 = h_2.of(real(modifier).height(Dp(height)))

    @JvmStatic fun f(modifier: Modifier?, size: Float): h_2 = h_2.of(real(modifier).size(Dp(size)))

    @JvmStatic fun i(modifier: Modifier?, width: Float): h_2 = h_2.of(real(modifier).width(Dp(width)))

    /**
     * Only the maximum height is set, so content can still be shorter than max but never taller.
     */
    @JvmStatic fun j(modifier: Modifier?, max: Float): h_2 = h_2.of(real(modifier).heightIn(max = Dp(max)))
}
