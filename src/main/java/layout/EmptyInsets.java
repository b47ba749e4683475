/*
 * Implements WindowInsets by forwarding each side's query to a library inset object that is zero
 * on every side, so each getter returns 0 whatever the density or layout direction.
 */
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's WindowInsets(0, 0, 0, 0) under a made-up name: insets of nothing on every side, the
 * real ones answering.
 */
public final class EmptyInsets implements WindowInsets {
    /**
     * Built once per instance and never replaced.
     */
    private final WindowInsets real = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
