package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's OutlinedTextFieldKt under its minified name: a is OutlinedTextField(String value, ...)
 * of material3 1.3.1, its $changed/$default ints passed on unchanged; the modifier and the style may
 * be the bridges' views.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, a0.h_2.unwrap(modifier), enabled, readOnly,
                (TextStyle) I0.F_2.unwrap(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine,
                maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape, (TextFieldColors) colors, composer, changed,
                changed1, changed2, defaults);
    }
}
