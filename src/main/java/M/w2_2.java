/*
 * Calls the scaffold through a method handle found once at class load, since Java source can't
 * spell its name. b() unwraps the modifier view and passes every other argument, including the
 * $changed and $default ints, in the library's order. A failed lookup surfaces as
 * ExceptionInInitializerError on first use, and checked throwables from the call become
 * IllegalStateException.
 */
package M;

import androidx.compose.foundation.layout.WindowInsets;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's ScaffoldKt under its minified name: b is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content) of material3 1.3.1, whose name Java can't spell (mangled for value
 * classes); called through a method handle with the $changed/$default ints passed on unchanged.
 */
public final class w2_2 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            // The handle takes the FAB position as a raw int and both colours as raw longs, so
            // callers must hand them over in that form.
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w2_2() {
    }

    public static void b(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the static types to equal the handle's type; a boxed or widened
            // value throws WrongMethodTypeException.
            SCAFFOLD.invokeExact(a0.h_2.unwrap(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
