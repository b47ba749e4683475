/*
 * Builds Compose padding modifiers and PaddingValues from plain float dp amounts. Each modifier
 * function unwraps the incoming modifier and wraps the result as a0.h_2. The masked forms choose,
 * for each argument, between the passed value and zero.
 */
package androidx.compose.foundation.layout

import a0.h_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's PaddingKt under its minified name (its Dp functions' names are mangled, so a small
 * Kotlin bridge). Modifier.padding: f(all), e(paddingValues), g(horizontal, vertical),
 * i(start, top, end, bottom); h and j are the same with Kotlin's $default mask (a clear bit gives
 * the value, a set bit leaves 0). a(horizontal, mask) (R8 dropped the vertical value: 0) and
 * b(all) are PaddingValues(...), held in v.L_2.
 */
object e_2 {
    private fun real(modifier: Modifier?): Modifier = h_2.unwrap(modifier)

    /**
     * Bit n of mask belongs to argument n: a clear bit gives value dp and a set bit gives 0dp. For
     * example, j with mask 0b0101 keeps top and bottom and sets start and end to 0.
     */
    private fun dp(value: Float, mask: Int, bit: Int): Dp = Dp(if (mask and (1 shl bit) == 0) value else 0f)

    @JvmStatic fun f(modifier: Modifier?, all: Float): h_2 = h_2.of(real(modifier).padding(Dp(all)))

    @JvmStatic fun e(modifier: Modifier?, padding: PaddingValues): h_2 = h_2.of(real(modifier).padding(padding))

    @JvmStatic fun g(modifier: Modifier?, horizontal: Float, vertical: Float): h_2 =
        h_2.of(real(modifier).padding(Dp(horizontal), Dp(vertical)))

    /**
     * Bit 0 controls horizontal and bit 1 controls vertical, so mask 1 with 8 and 4 gives 0dp left
     * and right and 4dp top and bottom.
     */
    @JvmStatic fun h(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): h_2 =
        h_2.of(real(modifier).padding(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    @JvmStatic fun i(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): h_2 =
        h_2.of(real(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic fun j(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h_2 =
        h_2.of(real(modifier).padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))

    /**
     * The vertical amount is 0 whether bit 1 is set or not, so only bit 0 changes the result, and
     * the PaddingValues is returned inside layout.ContentPadding.
     */
    @JvmStatic fun a(horizontal: Float, mask: Int): layout.ContentPadding =
        layout.ContentPadding(PaddingValues(dp(horizontal, mask, 0), dp(0f, mask, 1)))

    @JvmStatic fun b(all: Float): v.L_2 = v.L_2(PaddingValues(Dp(all)))
}
