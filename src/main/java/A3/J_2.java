package A3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * foundation's ScrollKt under its minified name: q is rememberScrollState() (initial 0), s
 * verticalScroll(modifier, state) and l horizontalScroll(modifier, state), with the other
 * arguments at their defaults. Modifiers come back as a0.h_2's views.
 */
public final class J_2 {
    private J_2() {
    }

    public static ScrollState q(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static a0.h_2 s(Modifier modifier, ScrollState state) {
        return a0.h_2.of(ScrollKt.verticalScroll(a0.h_2.unwrap(modifier), state, true, null, false));
    }

    public static a0.h_2 l(Modifier modifier, ScrollState state) {
        return a0.h_2.of(ScrollKt.horizontalScroll(a0.h_2.unwrap(modifier), state, true, null, false));
    }
}
