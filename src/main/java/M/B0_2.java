/*
 * Forwards an icon button call to material3's IconButton and changes only the modifier, which goes
 * through a0.h_2.unwrap; the changed and defaults ints pass on as they came, so they must follow
 * IconButton's parameter order.
 */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's IconButtonKt under its minified name: a is IconButton(onClick, modifier, enabled,
 * colors, interactionSource, content).
 */
public class B0_2 {
    protected B0_2() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, a0.h_2.unwrap(modifier), enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
