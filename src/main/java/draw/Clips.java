/*
 * Same clip forward as Clipping under another class name; nothing is added or stored.
 */
package draw;

/**
 * Compose's ClipKt under a made-up name: clip (A0.e1_2.o).
 */
public final class Clips {
    private Clips() {
    }

    public static a0.h_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return A0.e1_2.o(modifier, shape);
    }
}
