package material;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's ScaffoldKt under the readable made-up name the profile tab calls: Scaffold is material.Scaffolds' (M.w2_2.b). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Scaffolds.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
