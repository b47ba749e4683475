/*
 * Places a Compose Spacer, whose size comes wholly from the modifier after a0.h_2.unwrap; it draws
 * nothing.
 */
package q3;

/**
 * R8 merged library functions into this class; b(composer, modifier) is Compose's Spacer.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a0.h_2.unwrap(modifier), composer, 0);
    }
}
