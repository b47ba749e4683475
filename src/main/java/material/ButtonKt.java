/*
 * Button is a static pass-through to M.W_2.a that keeps every argument in its position. Shape and
 * elevation stay untyped Objects, and the modifier is not unwrapped here.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's ButtonKt under the readable made-up name the profile tab calls: Button is M.W_2.a, the $changed/$default ints passed on unchanged. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, M.ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults ints reach M.W_2.a unchanged. A null border, contentPadding or
        // interactionSource is passed on as null.
        M.W_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
