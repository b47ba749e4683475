/*
 * Draws a material3 TextField from a String value and converts the wrapper arguments before the
 * call. Modifier, text style, keyboard options and colours go through their unwrap methods, and
 * shape is cast to Shape. Every other argument, including the four flag ints, goes through in
 * order.
 */
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's TextFieldKt under a readable made-up name: TextField(String value, ...) with the style
 * as I0.F_2's view, the keyboard options as D.z0_2 and the colours as M.TextFieldColors; the
 * $changed/$default ints passed on unchanged.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, D.z0_2 keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Object shape, M.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // The cast throws a ClassCastException if shape is not a Shape. A null shape passes the
        // cast as null.
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, a0.h_2.unwrap(modifier), enabled, readOnly, I0.F_2.unwrap(textStyle),
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                D.z0_2.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, interactionSource, (Shape) shape,
                M.TextFieldColors.unwrap(colors), composer, changed, changed1, changed2, defaults);
    }
}
