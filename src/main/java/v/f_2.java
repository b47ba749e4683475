/*
 * Calls the library's Box and box measure policy with wrapped inputs. The a method emits an empty
 * Box on the unwrapped modifier, and e unwraps an alignment and wraps the library's policy with
 * x0.K_2.of.
 */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Compose's BoxKt under its minified name: a(modifier, composer, changed) is the empty Box,
 * e(alignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy (seen through x0.K_2).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(a0.h_2.unwrap(modifier), composer, changed);
    }

    public static x0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        // The alignment must be, or unwrap to, a two-axis Alignment; a vertical-only or
        // horizontal-only one throws ClassCastException.
        return x0.K_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) a0.b_2.unwrap(alignment), propagateMinConstraints));
    }
}
