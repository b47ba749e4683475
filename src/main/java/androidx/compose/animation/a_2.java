/*
 * Calls AnimatedVisibility with the real modifier behind any view and with the Compose enter and
 * exit transitions read from their holders' real fields.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Compose animation's AnimatedVisibilityKt under its minified name: b is AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) with its $changed and $default ints passed on; the
 * content's scope reaches the code's block as o.w_2 (W.a_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, o.O_2 enter, o.Q_2 exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null enter or exit holder passes null instead of being read, and changed and defaults
        // go through unchanged, so the default bits decide which arguments Compose replaces with
        // its own defaults.
        AnimatedVisibilityKt.AnimatedVisibility(visible, a0.h_2.unwrap(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, content, composer, changed, defaults);
    }
}
