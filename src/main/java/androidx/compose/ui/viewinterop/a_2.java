/*
 * Hosts an Android View in Compose by calling AndroidView with the real modifier behind any view;
 * factory creates the View and update applies state to it.
 */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/**
 * Compose's AndroidView_androidKt under its minified name: a is AndroidView(factory, modifier,
 * update), its $changed/$default ints passed on.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so the default bits decide which arguments
        // Compose fills in itself.
        AndroidView_androidKt.AndroidView(factory, a0.h_2.unwrap(modifier), update, composer, changed, defaults);
    }
}
