/*
 * Draws a material3 top app bar by calling AppBarKt.TopAppBar through a MethodHandle that is
 * resolved once, when the class initialises. The static block looks up the overload that has a
 * TopAppBarScrollBehavior parameter. TopAppBar then unwraps the modifier, passes null for that
 * scroll behaviour and forwards the rest in order.
 */
package app.material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's AppBarKt under a readable made-up name: TopAppBar(title, modifier, navigationIcon,
 * actions, windowInsets, colors) is the library's TopAppBar with its scroll behaviour left at its
 * default (the code never passes one). That form is hidden from Java by its deprecation, so it is
 * called through a method handle.
 */
public final class AppBars {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            // publicLookup finds only public members. The MethodType, including both trailing
            // ints, must match exactly or the lookup throws.
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar",
                    MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function3.class,
                            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialisation, so the first use of AppBars throws, and
            // later uses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private AppBars() {
    }

    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the call-site types to match the handle exactly, which is why null
            // is cast to TopAppBarScrollBehavior. Bit 64 is ORed into defaults, so 0 becomes 64
            // while 65 stays 65.
            TOP_APP_BAR.invokeExact(title, a0.h_2.unwrap(modifier), navigationIcon, actions, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, changed, defaults | 64);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors pass through as they are. Only other throwables from
            // the handle are wrapped in an IllegalStateException.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
