/*
 * Static button entry that forwards its thirteen arguments, in order and unread, to the static
 * method a inherited from M.W_2. Extending M.W_2 is what lets the unqualified a resolve. The
 * private constructor leaves static use as the only use.
 */
package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's ButtonKt under a made-up name: button is Button, as M.W_2.a calls it. */
public final class Buttons extends M.W_2 {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, M.ButtonColors colors,
            Object elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Several parameters are typed Object (modifier, shape, elevation), so a swapped pair
        // would still compile; keep this order matched to a exactly.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
