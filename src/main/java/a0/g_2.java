/*
 * Runs Compose's composed and materializeModifier on the real modifier behind any a0.h_2 view and
 * wraps the result again, so callers never handle the Compose type.
 */
package a0;

/**
 * Compose's ComposedModifierKt under its minified name: c(composer, modifier) is
 * materializeModifier, a(modifier, inspectorInfo, factory) composed.
 */
public final class g_2 {
    private g_2() {
    }

    public static h_2 a(Object modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return h_2.of(androidx.compose.ui.ComposedModifierKt.composed(h_2.unwrap(modifier), inspectorInfo, factory));
    }

    public static h_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // materializeModifier expands composed elements with the given composer, so it must run
        // during composition with the current composer.
        return h_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, h_2.unwrap(modifier)));
    }
}
