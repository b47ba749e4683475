/*
 * Forwards an alert dialog call to material.AlertDialogs.AlertDialog argument for argument,
 * narrowing only the shape. A non-null shape that is not a Shape throws ClassCastException before
 * anything is drawn.
 */
package M;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's AndroidAlertDialog_androidKt under its minified name: a is AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), which
 * material.AlertDialogs calls; the $changed/$default ints passed on unchanged.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Colours stay packed longs and the modifier stays untyped, so any conversion happens in
        // AlertDialogs. Both changed ints and the defaults mask refer to this argument order, so
        // reordering arguments would make compose misread which ones changed or were defaulted.
        material.AlertDialogs.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, (Shape) shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
