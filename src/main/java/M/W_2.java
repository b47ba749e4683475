/*
 * Forwards the three material button variants to the library after turning the code's views back
 * into real objects. The modifier goes through a0.h_2.unwrap and the colours through
 * ButtonColors.unwrap, while the shape is only cast. Only a() takes elevation as Object and
 * unwraps it through V_2, so it accepts either form; b() and c() require a real ButtonElevation.
 * The $changed and $default ints go straight through, so their bits must follow the library's
 * parameter order.
 */
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3's ButtonKt under its minified name: a is Button, b OutlinedButton, c TextButton
 * (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content), the $changed/$default ints passed on unchanged; a's elevation is the
 * real ButtonElevation or the code's view of it (M.V_2).
 */
public class W_2 {
    protected W_2() {
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The shape is cast, not unwrapped: null passes the cast, but an object that isn't a real
        // Shape throws ClassCastException before the library runs.
        ButtonKt.Button(onClick, a0.h_2.unwrap(modifier), enabled, (Shape) shape, ButtonColors.unwrap(colors), V_2.unwrap(elevation), border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same order as a(), but the elevation is passed as given, so a V_2 wrapper doesn't
        // type-check here.
        ButtonKt.OutlinedButton(onClick, a0.h_2.unwrap(modifier), enabled, (Shape) shape, ButtonColors.unwrap(colors), elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Identical to b() apart from the variant called, including the plain elevation and the
        // cast shape.
        ButtonKt.TextButton(onClick, a0.h_2.unwrap(modifier), enabled, (Shape) shape, ButtonColors.unwrap(colors), elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
