/*
 * Returns the auto-mirrored back arrow, which flips horizontally in right-to-left layouts, so one
 * icon serves both reading directions.
 */
package drawable.cache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Icons.AutoMirrored.Filled.ArrowBack under a made-up name: arrowIcon is the icon (the library builds and caches it). */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector arrowIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
