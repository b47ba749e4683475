package layout;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose's PaddingKt under a readable made-up name: padding(modifier, paddingValues) as
 * androidx.compose.foundation.layout.e_2 gives it, seen through a0.h_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with Kotlin's $default mask (a set bit leaves that side 0). */
    public static a0.h_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.e_2.j(a0.h_2.unwrap(modifier), start, top, end, bottom, mask);
    }

    public static a0.h_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.e_2.e(modifier, padding);
    }
}
