/*
 * Passes an outlined text field call to the library, turning four of the code's views back into
 * real objects on the way: the modifier through a0.h_2, the text style through I0.F_2, the
 * keyboard options through D.z0_2 and the colours through TextFieldColors. The shape is only cast
 * to Shape. All other arguments, including the three $changed ints and the $default mask, keep
 * their order, so callers must set bits against the library's parameter list.
 */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextFieldKt under its minified name: a is OutlinedTextField(String value,
 * ...) with the style as I0.F_2's view, the keyboard options as D.z0_2 and the colours as
 * M.TextFieldColors; the $changed/$default ints passed on unchanged.
 */
public class h2_2 {
    protected h2_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, D.z0_2 keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Object shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // A shape that isn't a real Shape throws ClassCastException here, before the library runs.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, a0.h_2.unwrap(modifier), enabled, readOnly, I0.F_2.unwrap(textStyle),
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                D.z0_2.unwrap(keyboardOptions), keyboardActions, singleLine, maxLines, minLines, interactionSource, (Shape) shape,
                TextFieldColors.unwrap(colors), composer, changed, changed1, changed2, defaults);
    }
}
