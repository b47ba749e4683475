/*
 * Calls the indeterminate circular progress indicator through a public static method handle,
 * looked up once when the class loads because Java source can't spell its name. A failed lookup
 * surfaces as ExceptionInInitializerError on first use.
 */
package M;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ProgressIndicatorKt under its minified name: b is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) of material3
 * 1.3.1, whose name Java can't spell (mangled for value classes); called through a method handle
 * with the $changed/$default ints passed on unchanged.
 */
public class o2_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class,
                            float.class, long.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected o2_2() {
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // The types must match exactly: colours as packed longs, strokeWidth as a float,
            // strokeCap as an int. A mismatch throws WrongMethodTypeException.
            CIRCULAR.invokeExact(a0.h_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
