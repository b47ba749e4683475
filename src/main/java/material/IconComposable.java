/*
 * Draws a material3 icon by calling IconKt's Icon, whose JVM name contains a hyphen, through a
 * MethodHandle resolved once at class load. The first Icon overload unwraps the modifier and
 * invokes the handle with tint as a raw long. The second overload takes vector.ImageVector, reads
 * its real field and delegates to the first.
 */
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's IconKt under a readable made-up name: Icon(imageVector, contentDescription, modifier,
 * tint) of material3 1.3.1, whose name Java can't spell (mangled for value classes); called through
 * a method handle with the $changed/$default ints passed on unchanged.
 */
public final class IconComposable {
    private static final MethodHandle ICON;

    static {
        try {
            // The MethodType must match the erased target exactly: ImageVector, String, Modifier,
            // long tint, Composer and two ints, returning void.
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A lookup failure stops the class from loading, so every later Icon call fails with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private IconComposable() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // Argument types here must equal the handle's exactly for invokeExact, or
            // WrongMethodTypeException is thrown.
            ICON.invokeExact(imageVector, contentDescription, a0.h_2.unwrap(modifier), tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Only checked Throwables are wrapped; runtime exceptions and errors pass through as
            // they are.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same for the readable made-up vector name (vector.ImageVector): its real vector is drawn. */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // imageVector is dereferenced with no null check, so a null vector.ImageVector throws
        // NullPointerException before anything is drawn.
        Icon(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
