/*
 * Forwards the composer and then the modifier, in that order, to q3.b_2.b, and returns nothing.
 */
package intrinsics;

/**
 * Compose's SpacerKt under a made-up name: Spacer(composer, modifier) is Spacer, as q3.b_2.b calls it.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q3.b_2.b(composer, modifier);
    }
}
