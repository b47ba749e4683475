/*
 * Bridges the navigation bar and its items to the library. The bar is reached through a method
 * handle fixed at class load, and a failed lookup surfaces as ExceptionInInitializerError. Both
 * calls unwrap the modifier view, and the item also swaps the colour view for its real colours.
 * Each call builds its own $default mask instead of taking one from the caller.
 */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's NavigationBarKt (1.3.1) under its minified name. a is NavigationBar as the tabbed content
 * calls it (modifier, tonal elevation, content colour, an unused 0, window insets, the row's content;
 * the container colour and insets left to their defaults), through a method handle since Java can't
 * spell its name. b is RowScope.NavigationBarItem (selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors, interactionSource): the call carries no $default int, its null modifier,
 * false enabled and null interaction source are the placeholders of defaulted arguments, so they are
 * passed as defaults.
 */
public final class b2_2 {
    private static final MethodHandle NAVIGATION_BAR;

    static {
        try {
            // The bar's type lists modifier, container colour, content colour, elevation and
            // insets in that order, which fixes the bit positions used in a().
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b2_2() {
    }

    public static void a(Object modifier, float tonalElevation, long contentColor, int unused, WindowInsets windowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            // The handle's order puts contentColor before tonalElevation, the reverse of a()'s
            // parameters. 0L goes into the container colour slot. The caller's changed and unused
            // ints are not passed, and $changed is 0. Mask bits count from modifier at bit 0, so
            // 0b10010 (18) marks the container colour and insets as defaulted. A null modifier
            // adds bit 0, giving 19.
            NAVIGATION_BAR.invokeExact(a0.h_2.unwrap(modifier), 0L, contentColor, tonalElevation, windowInsets, content, composer, 0,
                    0b10010 | (modifier == null ? 1 : 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(RowScope scope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, L1_2 colors, MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // The receiver isn't counted in the mask, so bit 0 is selected. 0b100011000 (280) sets
        // bits 3, 4 and 8, the modifier, enabled and interactionSource slots, whatever values they
        // hold.
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, icon, a0.h_2.unwrap(modifier), enabled, label, alwaysShowLabel,
                colors.real(), interactionSource, composer, changed, 0b100011000);
    }
}
