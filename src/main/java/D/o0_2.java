/*
 * Pads a modifier by the navigation bar or status bar insets; the library consumes the insets it
 * pads, so content below does not pad for them again.
 */
package D;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** foundation-layout's WindowInsetsPadding_androidKt under its minified name: I is navigationBarsPadding, M statusBarsPadding. */
public final class o0_2 {
    private o0_2() {
    }

    public static a0.h_2 I(Object modifier) {
        return a0.h_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(a0.h_2.unwrap(modifier)));
    }

    public static a0.h_2 M(Object modifier) {
        return a0.h_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(a0.h_2.unwrap(modifier)));
    }
}
