/*
 * A static IconButton entry point that extends M.B0_2 and calls the inherited static a with all
 * nine arguments in order.
 */
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButtonKt under a readable made-up name: IconButton is M.B0_2.a. */
public final class ActionIconButton extends M.B0_2 {
    /**
     * The private constructor means the class is used only through its static method, never as an
     * instance.
     */
    private ActionIconButton() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // a is M.B0_2's static method, reached through inheritance. changed and defaults go
        // through untouched.
        a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
