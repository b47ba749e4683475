/*
 * Gives the auto-mirrored filled back arrow, which flips in right-to-left layouts; arrowIcon only
 * delegates to get.
 */
package mirroredicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' auto-mirrored back arrow under a made-up name: get() and arrowIcon() give Icons.AutoMirrored.Filled.ArrowBack. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector get() {
        // From Java the Kotlin extension property is a static getter on ArrowBackKt that takes the
        // Filled object as its receiver.
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector arrowIcon() {
        return get();
    }
}
