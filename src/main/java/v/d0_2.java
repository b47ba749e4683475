/*
 * Adds window-insets padding to a modifier: the modifier passes through a0.h_2.unwrap,
 * windowInsetsPadding adds the given insets (such as c0_2's f), and a0.h_2.of wraps the result.
 */
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Compose's WindowInsetsPaddingKt under its minified name: a(modifier, insets) is
 * windowInsetsPadding.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static a0.h_2 a(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return a0.h_2.of(WindowInsetsPaddingKt.windowInsetsPadding(a0.h_2.unwrap(modifier), insets));
    }
}
