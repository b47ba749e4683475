/*
 * Draws a material card, building the $default mask from whichever optional arguments are null so
 * the library fills those in.
 */
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/**
 * material3's CardKt under its minified name: a(modifier, shape, colors, elevation, border,
 * content, composer, changed) is Card; R8 dropped the defaults mask, so a null shape, colors,
 * elevation or border takes the library's default.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Bits 1 to 4 follow the parameter order after modifier. With shape and border null and
        // the rest given, defaults is 2 | 16 = 18. Bit 0 is never set, so the modifier is always
        // taken as passed.
        int defaults = (shape == null ? 2 : 0) | (colors == null ? 4 : 0) | (elevation == null ? 8 : 0) | (border == null ? 16 : 0);
        CardKt.Card(a0.h_2.unwrap(modifier), shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
