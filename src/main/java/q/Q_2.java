/*
 * Draws a painter as a Compose Image with no content description, after filling in defaults: a
 * null alignment becomes Center and a null content scale becomes Fit.
 */
package q;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose foundation's ImageKt under its minified name: a is Image(painter, modifier, alignment,
 * contentScale, alpha, colorFilter) without a content description; what the code leaves null or 0
 * keeps the library's default.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static void a(Painter painter, Object modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        // An alpha of 0 is sent as 1.0, so 0 draws fully opaque while 0.5 passes unchanged; the
        // modifier goes through a0.h_2.unwrap first.
        ImageKt.Image(painter, null, a0.h_2.unwrap(modifier), alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale != null ? contentScale : ContentScale.Companion.getFit(), alpha == 0.0F ? 1.0F : alpha, colorFilter,
                composer, 48, 0);
    }
}
