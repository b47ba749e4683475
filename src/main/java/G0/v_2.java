package G0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose's SemanticsPropertiesKt under its minified name: d is setContentDescription. */
public final class v_2 {
    private v_2() {
    }

    public static void d(y_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }
}
