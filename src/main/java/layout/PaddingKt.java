/*
 * Forwards padding requests to j, e, f, g and h of androidx.compose.foundation.layout.e_2, passing
 * the arguments unchanged. Several methods here are aliases that call another one, so changing a
 * target changes its aliases too.
 */
package layout;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose's PaddingKt under a readable made-up name: padding(modifier, paddingValues), (modifier,
 * all) and (modifier, horizontal, vertical) in dp, as androidx.compose.foundation.layout.e_2 gives
 * them, seen through a0.h_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with Kotlin's $default mask (a set bit leaves that side 0). */
    public static a0.h_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Only this entry takes the modifier as Object and passes it through a0.h_2.unwrap first;
        // the other methods hand a Modifier straight on. Mask 0 keeps all four sizes as given.
        return androidx.compose.foundation.layout.e_2.j(a0.h_2.unwrap(modifier), start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) under this name, with its mask as j takes it. */
    public static a0.h_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Calls j, so it shares j's unwrap step and its mask meaning.
        return j(modifier, start, top, end, bottom, mask);
    }

    public static a0.h_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        // Hands the padding values to e_2.e as given.
        return androidx.compose.foundation.layout.e_2.e(modifier, padding);
    }

    public static a0.h_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.e_2.f(modifier, all);
    }

    public static a0.h_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.e_2.g(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical), as the profile header calls it. */
    public static a0.h_2 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // An alias of padding(modifier, horizontal, vertical), so both sizes reach e_2.g as given.
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Kotlin's $default mask (bit 0 horizontal, bit 1 vertical: a set bit leaves it 0). */
    public static a0.h_2 symmetricPaddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // Example: mask 0 applies both sizes as given, while mask 3, with both bits set, leaves
        // both at 0.
        return androidx.compose.foundation.layout.e_2.h(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues), as the profile tab applies the scaffold's inner padding. */
    public static a0.h_2 contentPadding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        // An alias of padding(modifier, padding), so the values reach e_2.e unchanged.
        return padding(modifier, padding);
    }

    /** padding(horizontal, vertical) with Kotlin's $default mask (bit 0 horizontal, bit 1 vertical: a set bit leaves it 0). */
    public static a0.h_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // Makes the same e_2.h call as symmetricPaddingDefault, so the two names are
        // interchangeable.
        return androidx.compose.foundation.layout.e_2.h(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical), as the code names it where the text starts after it. */
    public static a0.h_2 paddingStart(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // Despite its name, this makes the same call as padding(modifier, horizontal, vertical),
        // passing both sizes to e_2.g rather than a start size alone.
        return padding(modifier, horizontal, vertical);
    }
}
