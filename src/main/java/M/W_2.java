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
 * material3's ButtonKt under its minified name: a is Button, b OutlinedButton, each with the
 * code's $changed/$default ints passed on unchanged; the colours are Q_2's real ones.
 */
public final class W_2 {
    private W_2() {
    }

    public static void a(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, Q_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, a0.h_2.unwrap(modifier), enabled, shape, Q_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, Q_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, a0.h_2.unwrap(modifier), enabled, shape, Q_2.unwrap(colors), elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
