/*
 * Turns a long ARGB value into Compose's packed colour long by delegating to ColorKt.Color, and
 * adds no logic of its own.
 */
package h0;

/**
 * Compose's ColorKt under its minified name: c(argb) is Color(argb), as the packed long the code
 * holds.
 */
public final class L_2 {
    private L_2() {
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
