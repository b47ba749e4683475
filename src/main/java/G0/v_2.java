/*
 * Sets semantics properties on the receiver that y_2 wraps.
 */
package G0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose's SemanticsPropertiesKt under its minified name: d is setContentDescription, f setRole (the role's int value). */
public final class v_2 {
    private v_2() {
    }

    public static void d(y_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }

    public static void f(y_2 receiver, int role) {
        // The method is looked up on every call; any lookup or call failure, including an
        // exception thrown inside setRole, surfaces as IllegalStateException with the cause kept.
        try {
            // setRole takes the Role value class, so its JVM name is mangled: reached by that name.
            SemanticsPropertiesKt.class.getMethod("setRole-kuIjeqM", androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, int.class)
                    .invoke(null, receiver.real, role);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
