/*
 * A static pass-through: IconButton hands every argument, in order, to
 * app.material.ActionIconButton.IconButton. That includes the untyped modifier, the composer and
 * the changed and defaults ints.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton under another made-up name: the call app.material.ActionIconButton holds. */
public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier stays an Object at this level. No a0.h_2.unwrap happens here, unlike in
        // AlertDialogs.
        app.material.ActionIconButton.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
