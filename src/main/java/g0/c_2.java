/*
 * Reads an Offset's packed long and its x coordinate through method handles that are resolved
 * once, when the class loads. of() unboxes an Offset into a small holder, and d() turns such a
 * packed value back into its x as a float. If either handle cannot be found, class initialisation
 * fails, and every later use of the class fails with it.
 */
package g0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.geometry.Offset;

/**
 * Compose's Offset under its minified name: a view of a boxed Offset (of()), a its packed value;
 * d(packed) is getX. Offset's members are mangled, so they are reached through method handles.
 */
public final class c_2 {
    /**
     * Offset is a Kotlin value class, so its unbox and getX functions carry suffixed names that
     * Java source cannot call directly.
     */
    private static final MethodHandle UNBOX = find(false, "unbox-impl", MethodType.methodType(long.class));
    private static final MethodHandle GET_X = find(true, "getX-impl", MethodType.methodType(float.class, long.class));

    public final long a;

    private c_2(long packed) {
        this.a = packed;
    }

    public static c_2 of(Offset offset) {
        try {
            return new c_2((long) UNBOX.invoke(offset));
        } catch (Throwable e) {
            // Any failure inside the handle call is rethrown unchecked, wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public static float d(long packed) {
        try {
            return (float) GET_X.invoke(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(boolean isStatic, String name, MethodType type) {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            return isStatic ? lookup.findStatic(Offset.class, name, type) : lookup.findVirtual(Offset.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
