/*
 * surface and button forward their arguments unchanged to M.l3_2.a and M.l3_2.b. They differ only
 * in the click handler, the enabled flag and the interaction source that button adds.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** material3's SurfaceKt under a made-up name: surface is Surface(...) (M.l3_2.a), button the clickable one (M.l3_2.b). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Shape and border are untyped Objects, and colours and elevations are raw longs and
        // floats. None is converted before M.l3_2.a.
        M.l3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // onClick and interactionSource are passed as given, so a null interaction source reaches
        // M.l3_2.b unchanged. The composer ints come last.
        M.l3_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
