/*
 * TopAppBar forwards every argument, in order, to app.material.AppBars.TopAppBar. That includes
 * the untyped modifier, the composer and the changed and defaults ints; nothing is converted here.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's TopAppBar under another made-up name: the call app.material.AppBars holds. */
public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.material.AppBars.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
