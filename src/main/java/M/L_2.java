/*
 * Forwards a top app bar call unchanged to app.material.AppBars.TopAppBar, so the changed and
 * defaults ints must match its order: title, modifier, navigation icon, actions, insets, colours.
 */
package M;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's AppBarKt under its minified name: b is TopAppBar (app.material.AppBars holds the call). */
public final class L_2 {
    private L_2() {
    }

    public static void b(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.material.AppBars.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
