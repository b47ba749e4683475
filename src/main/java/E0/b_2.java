/*
 * Loads the app's logo drawable as a Painter for drawing; because it is composable, it works only
 * during composition.
 */
package E0;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose ui's PainterResources under its minified name, as R8 left it for the logo: a is painterResource(R.drawable.logo). */
public final class b_2 {
    private b_2() {
    }

    public static Painter a(androidx.compose.runtime.Composer composer) {
        return PainterResources_androidKt.painterResource(net.elrofen.emshow.R.drawable.logo, composer, 0);
    }
}
