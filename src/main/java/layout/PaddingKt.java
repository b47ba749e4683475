package layout;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose's PaddingKt under a readable made-up name: padding(modifier, paddingValues) as
 * androidx.compose.foundation.layout.e_2 gives it, seen through a0.h_2.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static a0.h_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return androidx.compose.foundation.layout.e_2.e(modifier, padding);
    }
}
