/*
 * Adds scrolling to a modifier chain for Java callers: each scroll method unwraps the incoming
 * modifier, appends the library's scroll modifier and wraps the result.
 */
package A3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Compose foundation's ScrollKt under its minified name: l(modifier, state) is horizontalScroll with
 * its defaults (enabled, default fling, not reversed), s verticalScroll the same way, q rememberScrollState(0).
 */
public final class J_2 {
    private J_2() {
    }

    public static a0.h_2 l(Object modifier, ScrollState state) {
        return a0.h_2.of(ScrollKt.horizontalScroll(a0.h_2.unwrap(modifier), state, true, null, false));
    }

    public static a0.h_2 s(Object modifier, ScrollState state) {
        return a0.h_2.of(ScrollKt.verticalScroll(a0.h_2.unwrap(modifier), state, true, null, false));
    }

    /**
     * Composable, so callable only during composition; pass the state it remembers to l or s so
     * the position survives recomposition.
     */
    public static ScrollState q(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
