/*
 * Three static names for one call: spacer, Spacer and b each pass the composer and modifier
 * unchanged to q3.b_2.b. None adds a check, a step or state, so callers may use whichever name
 * they already reference.
 */
package app.collections;

/**
 * Compose's SpacerKt under a made-up name: spacer, Spacer and b (composer, modifier) are Spacer,
 * as q3.b_2.b calls it.
 */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q3.b_2.b(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q3.b_2.b(composer, modifier);
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q3.b_2.b(composer, modifier);
    }
}
