/*
 * materializeModifier passes the composer and modifier to a0.g_2.c and returns its a0.h_2 result
 * unchanged.
 */
package ui;

/**
 * Compose's ComposedModifierKt under a made-up name: materializeModifier are materializeModifier (a0.g_2.c).
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static a0.h_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a0.g_2.c(composer, modifier);
    }
}
