/*
 * materialize is a pass-through: the composer and modifier go to a0.g_2.c, and its a0.h_2 comes
 * back unchanged.
 */
package app.ui;

/**
 * Compose's ComposedModifierKt under a made-up name: materialize are materializeModifier (a0.g_2.c).
 */
public final class Materializer {
    private Materializer() {
    }

    public static a0.h_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a0.g_2.c(composer, modifier);
    }
}
