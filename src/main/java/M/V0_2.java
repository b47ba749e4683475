/*
 * Lets Java call the list item composable by looking it up once, at class load, as a public static
 * method handle, since Java source can't spell its name. The handle's exact type is fixed by that
 * lookup. a() unwraps the modifier view and invokes the handle, so every argument must match that
 * type exactly. If the lookup fails, the first use of the class throws
 * ExceptionInInitializerError.
 */
package M;

import androidx.compose.material3.ListItemColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * material3's ListItemKt under its minified name: a is ListItem(headlineContent, modifier,
 * overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
 * shadowElevation) of material3 1.3.1, whose name Java can't spell (mangled for value classes);
 * called through a method handle with the $changed/$default ints passed on unchanged.
 */
public final class V0_2 {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            // The method type takes both elevations as raw floats and ends with the composer plus
            // the $changed and $default ints.
            LIST_ITEM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, ListItemColors.class, float.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private V0_2() {
    }

    public static void a(Function2 headlineContent, Object modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the static argument types to equal the handle's type, so unwrap's
            // declared result and the float arguments must keep exactly these types, or the call
            // throws WrongMethodTypeException.
            LIST_ITEM.invokeExact(headlineContent, a0.h_2.unwrap(modifier), overlineContent, supportingContent, leadingContent,
                    trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
