/*
 * Scaffold forwards its arguments in order to M.w2_2.b, the same target Scaffolds.Scaffold uses,
 * so both names reach one implementation.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's ScaffoldKt under its own name: Scaffold is M.w2_2.b (as material.Scaffolds). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The FAB position travels as an int and both colours as raw longs. The modifier stays an
        // Object, with no unwrapping or checks here.
        M.w2_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
