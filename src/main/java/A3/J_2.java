package A3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/**
 * Compose foundation's ScrollKt under its minified name: q is rememberScrollState(0), l
 * horizontalScroll(modifier, state) and s verticalScroll(modifier, state) with their other
 * arguments at their defaults; modifiers come back as a0.h_2's view.
 */
public final class J_2 {
    private J_2() {
    }

    public static ScrollState q(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static a0.h_2 l(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return a0.h_2.of(ScrollKt.horizontalScroll(a0.h_2.unwrap(modifier), state, true, null, false));
    }

    public static a0.h_2 s(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return a0.h_2.of(ScrollKt.verticalScroll(a0.h_2.unwrap(modifier), state, true, null, false));
    }
}
