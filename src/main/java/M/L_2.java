package M;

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
 * material3's AppBarKt under its minified name: b is TopAppBar(title, modifier, navigationIcon,
 * actions, windowInsets, colors) with the scroll behaviour left out and at its default (the
 * code's $default mask counts it). 1.3.1's TopAppBar has an expanded height before the insets,
 * always at its default here: the masks' later bits move up one place and the $changed bits of
 * the later arguments are dropped (unknown).
 */
public final class L_2 {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                    MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function3.class,
                            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private L_2() {
    }

    public static void b(Function2 title, androidx.compose.ui.Modifier modifier, Function2 navigationIcon, Function3 actions,
            WindowInsets windowInsets, TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int realDefaults = (defaults & 15) | 16 | ((defaults & ~15) << 1);
        try {
            TOP_APP_BAR.invokeExact(title, a0.h_2.unwrap(modifier), navigationIcon, actions, 0f, windowInsets, colors,
                    (TopAppBarScrollBehavior) null, composer, changed & 8191, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
