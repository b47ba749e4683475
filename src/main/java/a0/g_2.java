package a0;

/**
 * Compose's ComposedModifierKt under its minified name: c(composer, modifier) is
 * materializeModifier.
 */
public final class g_2 {
    private g_2() {
    }

    public static h_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, h_2.unwrap(modifier)));
    }
}
