/*
 * Static forwarders. verticalScroll passes the modifier and scroll state to A3.J_2.s, and
 * rememberScrollState passes the composer to A3.J_2.q.
 */
package scroll;

import androidx.compose.foundation.ScrollState;

/** Compose's ScrollKt under a readable made-up name: X. */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static a0.h_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return A3.J_2.s(modifier, state);
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return A3.J_2.q(composer);
    }
}
