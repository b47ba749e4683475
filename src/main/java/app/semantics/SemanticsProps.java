/*
 * A static helper that unwraps the receiver to its real SemanticsPropertyReceiver and calls the
 * library's setContentDescription with the text; it keeps no state.
 */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose's SemanticsPropertiesKt under a made-up name: setContentDescription on the receiver's view. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }
}
