/*
 * Draws Foundation's Spacer after passing the given Modifier through a0.h_2.unwrap. The composer
 * and changed flags go through unchanged.
 */
package app.layout;

/**
 * Compose's SpacerKt under a made-up name: Spacer(modifier, composer, changed) is Spacer.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a0.h_2.unwrap(modifier), composer, changed);
    }
}
