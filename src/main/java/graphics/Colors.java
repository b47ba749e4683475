package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's Color.Companion under a made-up name, as packed colour values: iconTint is White (the
 * player's icons on its black page), iconFill Black (the fill the material icon vectors are built
 * with).
 */
public final class Colors {
    public static final long iconTint = ColorKt.Color(0xFFFFFFFF);
    public static final long iconFill = ColorKt.Color(0xFF000000);

    private Colors() {
    }
}
