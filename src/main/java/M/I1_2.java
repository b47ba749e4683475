/*
 * Shows a material3 modal bottom sheet by calling the library function through a MethodHandle that
 * is looked up once, when the class loads. a() rebuilds the defaults mask from its own arguments,
 * reads the SheetState out of R2_2 and unwraps the modifier. It then invokes the handle with
 * exactly the declared types.
 */
package M;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's ModalBottomSheetKt under its minified name: a is ModalBottomSheet of material3 1.3.1
 * (name mangled for value classes, so called through a method handle); R8 dropped the defaults
 * mask, so a null modifier, shape, drag handle, insets or properties and a zero max width, content
 * colour, elevation or scrim colour take the library's default. The sheet state is M.R2_2's.
 */
public final class I1_2 {
    /**
     * The handle comes from publicLookup, so the target must be public. A missing or changed
     * signature stops class loading with ExceptionInInitializerError, and every later use of the
     * class throws NoClassDefFoundError.
     */
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ModalBottomSheetKt.class,
                    "ModalBottomSheet-dYc4hso", MethodType.methodType(void.class, Function0.class, androidx.compose.ui.Modifier.class,
                            SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
                            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class,
                            int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private I1_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, R2_2 sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 windowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer, int changed,
            int changed1) {
        // Each null or zero argument sets the bit of its position, counting onDismissRequest as 0,
        // so the library uses its default there. A null modifier and a null drag handle with
        // everything else given produce 2 | 512 = 514. Positions 2 (sheet state), 5 (container
        // colour) and 12 (content) are never marked. A scrim colour of 0L always takes the
        // default.
        int defaults = (modifier == null ? 1 << 1 : 0) | (sheetMaxWidth == 0.0F ? 1 << 3 : 0) | (shape == null ? 1 << 4 : 0)
                | (contentColor == 0L ? 1 << 6 : 0) | (tonalElevation == 0.0F ? 1 << 7 : 0) | (scrimColor == 0L ? 1 << 8 : 0)
                | (dragHandle == null ? 1 << 9 : 0) | (windowInsets == null ? 1 << 10 : 0) | (properties == null ? 1 << 11 : 0);
        try {
            // invokeExact does no conversion, so every argument expression must have the handle's
            // exact type and the call must stay void. sheetState must be non-null, because its
            // real field is read.
            SHEET.invokeExact(onDismissRequest, a0.h_2.unwrap(modifier), sheetState.real, sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed,
                    changed1, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables propagate unchanged; only checked ones, which invokeExact's
            // Throwable signature forces to be handled, are wrapped in IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
