/*
 * Forwards clickable with the enabled flag, label, handler and defaults mask. The mask tells the
 * callee which arguments to replace with its own defaults.
 */
package foundation;

/** Compose's ClickableKt under a readable made-up name: clickable(modifier, enabled, onClickLabel, onClick, mask) is androidx.compose.foundation.b_2.c. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static a0.h_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.b_2.c(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable with its $default mask, under the name the profile menu row calls it. */
    public static a0.h_2 clickableDefault(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // This is only a second name for clickable: the same arguments go through, so the caller
        // must still supply the defaults mask itself.
        return clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
