/*
 * ListItem calls material3's ListItem, whose JVM name contains a hyphen, through a handle resolved
 * once in the static initializer. It converts two wrapped arguments on the way: the untyped
 * modifier goes through a0.h_2.unwrap, and the package's ListItemColors through
 * ListItemColors.unwrap, which gives null for a null holder. The content lambdas, both elevations
 * and the composer ints pass unchanged.
 */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * material3's ListItemKt under a readable made-up name: ListItem(headlineContent, modifier,
 * overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
 * shadowElevation) of material3 1.3.1, whose name Java can't spell; called through a method handle
 * with the $changed/$default ints passed on unchanged.
 */
public final class ListItemKt {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            // The MethodType lists five Function2 slots, Modifier, ListItemColors, two floats,
            // Composer and two ints. Any mismatch with the target makes findStatic throw and the
            // class fail to load.
            LIST_ITEM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ListItemKt() {
    }

    public static void ListItem(Function2 headlineContent, Object modifier, Function2 overlineContent, Function2 supportingContent,
            Function2 leadingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // For invokeExact, the compile-time type of each argument at this call site must equal
            // the handle's parameter type. The casts keep each lambda typed as Function2, and the
            // unwrap calls supply Modifier and the real ListItemColors.
            LIST_ITEM.invokeExact((Function2) headlineContent, a0.h_2.unwrap(modifier), (Function2) overlineContent, (Function2) supportingContent,
                    (Function2) leadingContent, (Function2) trailingContent, ListItemColors.unwrap(colors), tonalElevation, shadowElevation,
                    composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Errors and unchecked exceptions from the list item propagate untouched; checked
            // Throwables are wrapped in IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
