/*
 * Holds packed colour longs built once, at class initialisation, from ARGB ints with
 * ColorKt.Color, plus an alpha helper that defers to h0.v_2.
 */
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's Color.Companion under a made-up name, as packed colour values: iconTint is White (the
 * player's icons on its black page), iconFill Black (the fill the material icon vectors are built
 * with), CONTAINER Black (the mivifen detail's page behind its content).
 */
public final class Colors {
    /**
     * 0xFFFFFFFF sets alpha, red, green and blue all to 0xFF, which is opaque white.
     */
    public static final long iconTint = ColorKt.Color(0xFFFFFFFF);
    /**
     * 0xFF000000 is full alpha with zero colour channels, which is opaque black; CONTAINER below
     * holds the same value.
     */
    public static final long iconFill = ColorKt.Color(0xFF000000);
    /** Color.Transparent */
    public static final long Transparent = ColorKt.Color(0x00000000);
    public static final long CONTAINER = ColorKt.Color(0xFF000000);

    private Colors() {
    }

    /** The colour (packed) with the given alpha, as h0.v_2.b gives it. */
    public static long withAlpha(float alpha, long color) {
        return h0.v_2.b(alpha, color);
    }
}
