package M;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's AndroidAlertDialog_androidKt under its minified name: a is AlertDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) of material3
 * 1.3.1, whose name Java can't spell; called through a method handle with the $changed/$default
 * ints passed on unchanged.
 */
public final class D_2 {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class,
                            float.class, DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private D_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, a0.h_2.unwrap(modifier), dismissButton, icon, title, text, (Shape) shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                    changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
