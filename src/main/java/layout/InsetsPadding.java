/*
 * Forwards the modifier and insets unchanged to v.d0_2.a and returns its result, typed as a0.h_2.
 */
package layout;

/**
 * Compose's WindowInsetsPaddingKt under a made-up name: apply(modifier, insets) is
 * windowInsetsPadding, as v.d0_2.a gives it.
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static a0.h_2 apply(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return v.d0_2.a(modifier, insets);
    }
}
