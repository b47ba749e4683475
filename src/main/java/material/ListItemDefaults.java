/*
 * Resolves two material3 ListItemDefaults members at class load. The elevation getter is called
 * once so Elevation holds its float. colors is kept as a virtual handle, which colors(...) invokes
 * on the shared INSTANCE and wraps in this package's ListItemColors.
 */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's ListItemDefaults under a readable made-up name: Elevation is its elevation (dp),
 * colors(containerColor, composer, defaults) its colors(...) of material3 1.3.1 with the other
 * colours left to Kotlin's $default mask; called through a method handle (the name is mangled).
 */
public final class ListItemDefaults {
    public static final float Elevation;
    private static final MethodHandle COLORS;

    static {
        try {
            // The (float) cast fixes invokeExact's return type, which must match the getter's
            // float exactly. The INSTANCE argument is the receiver.
            Elevation = (float) MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ListItemDefaults.class, "getElevation-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(androidx.compose.material3.ListItemDefaults.INSTANCE);
            // A virtual handle takes the receiver as its first argument, ahead of the nine colour
            // longs in the MethodType.
            COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ListItemDefaults.class, "colors-J08w3-E",
                    MethodType.methodType(androidx.compose.material3.ListItemColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class));
        } catch (Throwable e) {
            // Throwable is caught here because the getter is already invoked, and invokeExact
            // declares Throwable.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ListItemDefaults() {
    }

    public static ListItemColors colors(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        try {
            // Only containerColor and defaults come from the caller. The eight other colour longs
            // are passed as 0L and the changed int as 0.
            return new ListItemColors((androidx.compose.material3.ListItemColors) COLORS.invokeExact(
                    androidx.compose.material3.ListItemDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, defaults));
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors propagate unchanged; checked ones become
            // IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
