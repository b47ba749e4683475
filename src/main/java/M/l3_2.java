/*
 * Delegates both surface variants to SurfaceCalls, keeping each call site's argument list and its
 * $default mask untouched.
 */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * material3's SurfaceKt under its minified name: a is Surface(...), b the clickable Surface(onClick,
 * ...) (M.SurfaceCalls; b's one changed int stands for both of the library's).
 */
public final class l3_2 {
    private l3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The plain surface passes its single changed int and the mask straight through.
        SurfaceCalls.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The clickable surface takes only one changed int, so that int is sent as the first and 0
        // as the second. The parameters the second int covers therefore get no change bits from
        // the caller.
        SurfaceCalls.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, 0, defaults);
    }
}
